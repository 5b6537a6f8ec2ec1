// Stand-in for androidx.activity.result.ActivityResultLauncher as Compose's launcher holder keeps it (CleanupRunnable kind 0 unregisters it).
package unnamed;

public interface ActivityLauncher {
    void unregister();
}
