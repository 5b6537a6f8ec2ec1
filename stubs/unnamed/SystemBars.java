// Stand-in for the system bars' appearance a dialog configures (nothing to set here).
package unnamed;

public final class SystemBars {
    private SystemBars() {
    }

    public static void configure(int changed, ut composer) {
    }
}
