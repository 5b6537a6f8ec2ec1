// Stand-in for a CameraX internal (the camera's resources binder: its stream spec resolver, handler thread and executor); members as the merged classes use them.
package unnamed;

import android.os.HandlerThread;
import java.util.concurrent.Executor;

public class Binder {
    public ComboSpecResolver resolver;
    public HandlerThread handlerThread;
    public Executor executor;
}
