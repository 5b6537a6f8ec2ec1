// Stand-in for the app's renamed copy of Guava's ListenableFuture (a = addListener); it is the real
// ListenableFuture too, so both names take the same futures.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface N30<V> extends ListenableFuture<V> {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
