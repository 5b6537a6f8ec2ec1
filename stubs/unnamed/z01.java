// Stands in for Compose's updateChangedFlags under its renamed name: the stand-in never skips, so
// the flags pass through as they are.
package unnamed;

public final class z01 {
    private z01() {
    }

    public static int b(int flags) {
        return flags;
    }
}
