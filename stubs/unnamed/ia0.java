// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that chains start from.
package unnamed;

public final class ia0 implements la0 {
    public static final ia0 a = new ia0();

    private ia0() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
