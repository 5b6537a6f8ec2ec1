// Stand-in for androidx.compose.ui.text.font.FontLoadingStrategy's helpers (equality, name).
package unnamed;

public final class Ln1 {
    private Ln1() {
    }

    public static boolean a(int strategy, int other) {
        return strategy == other;
    }

    public static String b(int strategy) {
        return strategy == 0 ? "Blocking" : strategy == 1 ? "OptionalLocal" : strategy == 2 ? "Async" : "Invalid(value=" + strategy + ")";
    }
}
