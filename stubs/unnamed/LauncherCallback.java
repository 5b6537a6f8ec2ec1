// Stands in for androidx.activity.result.ActivityResultCallback under its renamed name.
package unnamed;

public interface LauncherCallback extends androidx.activity.result.ActivityResultCallback {
}
