// Stand-in for compose-foundation's default anchored-drag snap spec holder.
package unnamed;

public final class Policies {
    public static final Hook defaultHook = new Hook();

    private Policies() {
    }
}
