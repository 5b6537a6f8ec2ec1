// Stand-in for Play services' Tasks.await: blocks until a task completes, off the main thread.
package unnamed;

import android.os.Looper;
import com.google.android.gms.tasks.RuntimeExecutionException;
import java.util.concurrent.CountDownLatch;

public final class P91 {
    public static Object a(qr1 task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        CountDownLatch done = new CountDownLatch(1);
        task.b.v(t -> done.countDown());
        task.o();
        try {
            done.await();
        } catch (InterruptedException e) {
            // An interrupt becomes a RuntimeExecutionException here, where Tasks.await throws the
            // InterruptedException itself.
            throw new RuntimeExecutionException(e);
        }
        if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task is already canceled");
        return task.getResult();
    }
}
