// Stand-in for CameraX's immediate failed future (kind, error).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Executor;

public final class FailedFuture extends AbstractFuture<Object> implements ListenableFuture<Object> {
    public final int kind;

    public FailedFuture(int kind, Throwable error) {
        this.kind = kind;
        setException(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        super.addListener(listener, executor);
    }
}
