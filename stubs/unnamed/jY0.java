// Stands in for Play services' CancellationToken implementation: a is the task that completes when it is cancelled.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class jY0 extends CancellationToken {
    public final qr1 a = new qr1();

    @Override
    public boolean isCancellationRequested() {
        return a.i();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        a.b.v(task -> listener.onCanceled());
        a.o();
        return this;
    }
}
