// Stand-in for SemanticsPropertiesKt's property delegates under its obfuscated name (a: the delegates, by index).
package unnamed;

public final class oy0 {
    public static final OY[] a = new OY[32];

    static {
        for (int i = 0; i < a.length; i++) a[i] = new OY();
    }

    private oy0() {
    }
}
