// Stands in for Play services' TaskCompletionSource under its renamed name (b sets the result, a the error).
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class sH0 extends TaskCompletionSource {
    public final void b(Object result) {
        setResult(result);
    }

    public final void a(Exception e) {
        setException(e);
    }
}
