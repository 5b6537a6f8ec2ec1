// Stand-in for CameraX's main thread executor (kind 8 of a merged executor): posts to the main
// looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class PermissionsDefault implements Executor {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PermissionsDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
