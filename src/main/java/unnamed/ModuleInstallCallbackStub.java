/*
 * Receives module-install callbacks from Google Play services over Binder and passes each result,
 * with its Status, to a TaskCompletionSource. onTransact decodes transaction code 1 into
 * onCheckResult and code 2 into onInstallResult. callbackType, fixed at construction, decides
 * which of the two the stub accepts. Codes 3 and 4 have their arguments read and are then rejected
 * with UnsupportedOperationException, and any other code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallCallbackStub extends BinderStub implements ModuleInstallCallbacks {
    /**
     * A value of 0 allows only check results and 1 allows only install results; any other value
     * makes both result methods throw.
     */
    public final int callbackType;
    public final TaskCompletionSource callback;

    public ModuleInstallCallbackStub(TaskCompletionSource callback, int callbackType) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.callbackType = callbackType;
        this.callback = callback;
    }

    @Override
    public void onCheckResult(Status status, CheckResponse response) {
        // A stub built with type 1 that receives code 1 reaches this switch and throws
        // UnsupportedOperationException instead of completing the callback.
        switch (this.callbackType) {
            case 0:
                CallbackUtils.setResult(status, response, this.callback);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onInstallResult(Status status, InstallResponse response) {
        switch (this.callbackType) {
            case 1:
                CallbackUtils.setResult(status, response, this.callback);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Each branch reads its arguments in the order Status, then response. That order must
        // match the order the sender wrote them, because a Parcel is read sequentially.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        return false;
                    }
                    Status status = (Status) AV0.a(data, Status.CREATOR);
                    AV0.b(data);
                    throw new UnsupportedOperationException();
                } else {
                    Status status = (Status) AV0.a(data, Status.CREATOR);
                    PendingIntentParcelable pendingIntentParcelable = (PendingIntentParcelable) AV0.a(data, PendingIntentParcelable.CREATOR);
                    AV0.b(data);
                    throw new UnsupportedOperationException();
                }
            } else {
                Status status = (Status) AV0.a(data, Status.CREATOR);
                InstallResponse installResponse = (InstallResponse) AV0.a(data, InstallResponse.CREATOR);
                AV0.b(data);
                onInstallResult(status, installResponse);
            }
        } else {
            Status status = (Status) AV0.a(data, Status.CREATOR);
            CheckResponse checkResponse = (CheckResponse) AV0.a(data, CheckResponse.CREATOR);
            AV0.b(data);
            onCheckResult(status, checkResponse);
        }

        // Returning true reports codes 1 and 2 as handled to the Binder layer.
        return true;
    }
}
