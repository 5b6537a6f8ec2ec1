// Stands in for activity-compose's rememberLauncherForActivityResult under another renamed name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    public static PermissionRequestState rememberLauncher(ActivityResultContract contract, Object callback, ut composer, int changed) {
        return PermissionRequestState.remember(contract, callback, composer);
    }
}
