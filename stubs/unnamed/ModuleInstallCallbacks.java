// Stand-in for Play services' IModuleInstallCallbacks.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks {
    void onCheckResult(Status status, CheckResponse response);

    void onInstallResult(Status status, InstallResponse response);
}
