// Stand-in for a CameraX / Play services internal (Api34Impl) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.app.ActivityOptions;
public class Api34Impl {
    public static Object setPendingIntentBackgroundActivityStartMode(ActivityOptions a0) {
        return null;
    }
}
