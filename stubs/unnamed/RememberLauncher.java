// Stands in for activity-compose's rememberLauncherForActivityResult under its renamed name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class RememberLauncher {
    private RememberLauncher() {
    }

    public static PermissionRequestState a(ActivityResultContract contract, Object callback, ut composer, int changed) {
        return PermissionRequestState.remember(contract, callback, composer);
    }
}
