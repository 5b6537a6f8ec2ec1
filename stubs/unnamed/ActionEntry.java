// Stand-in for androidx-core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action's id, its command and the command's argument class.
package unnamed;

public final class ActionEntry {
    private final int id;
    public final ViewCommand command;
    public final Class argumentClass;

    public ActionEntry(int id, ViewCommand command, Class argumentClass) {
        this.id = id;
        this.command = command;
        this.argumentClass = argumentClass;
    }

    public int getId() {
        return id;
    }
}
