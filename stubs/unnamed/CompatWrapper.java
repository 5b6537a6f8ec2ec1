// Stand-in for ML Kit's task queue (getInstance, submit runs a callable off the caller's thread and
// gives its task); R8 merged another wrapper under the same name (kind, wrapped).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CompatWrapper {
    private static final CompatWrapper INSTANCE = new CompatWrapper(0, null);
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    public final int kind;
    public final Object wrapped;

    public CompatWrapper(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    public static CompatWrapper getInstance() {
        return INSTANCE;
    }

    public static Task submit(Callable callable) {
        TaskCompletionSource source = new TaskCompletionSource();
        BACKGROUND.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
