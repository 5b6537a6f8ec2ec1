// Stand-in for compose-ui's SemanticsProperties under its obfuscated name (I: the selected state).
package unnamed;

public final class my0 {
    public static final py0 I = new py0("Selected");

    private my0() {
    }
}
