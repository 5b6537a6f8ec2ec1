// Stands in for Compose's updateChangedFlags under the renamed name ChangedFlags (see z01).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
