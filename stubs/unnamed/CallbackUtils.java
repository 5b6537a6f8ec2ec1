// Stand-in for Play services' TaskUtil: completes a task with a result, or with the status as an
// error when it failed.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CallbackUtils {
    public static void setResult(Status status, Object result, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new Exception(status.statusCode + ": " + status.statusMessage));
        }
    }
}
