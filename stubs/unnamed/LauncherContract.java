// Stands in for androidx.activity.result.contract.ActivityResultContract under its renamed name.
package unnamed;

public abstract class LauncherContract extends androidx.activity.result.contract.ActivityResultContract {
}
