// Stand-in for ML Kit's process name lookup.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ProcessUtils {
    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }
}
