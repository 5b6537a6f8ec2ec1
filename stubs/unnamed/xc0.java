// MutatePriority under another obfuscated name (ListScrollSemantics): hands on to InputSource.
package unnamed;

public final class xc0 {
    public static final InputSource Default = InputSource.Default;

    private xc0() {
    }
}
