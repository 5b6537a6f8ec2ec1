// Stand-in for a CameraX / Play services internal (TaskCompletion) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class TaskCompletion {
    public Object onTaskFinished() {
        return null;
    }
}
