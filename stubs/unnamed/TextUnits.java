// Stand-in for androidx.compose.ui.unit.TextUnitKt under another name (see jb1).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return jb1.b(value);
    }

    public static long b(int value) {
        return jb1.b(value);
    }
}
