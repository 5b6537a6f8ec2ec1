// Stand-in for a CameraX / Play services internal (HandlerExecutor) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.os.Handler;

public class HandlerExecutor {
    public HandlerExecutor(Handler a0, int a1) {
    }
}
