// Stand-in for CameraX's SessionConfig as events read it: its repeating capture callbacks and
// frame id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfig {
    /** The repeating capture config. */
    public static final class CallbackConfig {
        public final List<CameraCallbackEntry> callbacks = new ArrayList<>();
        public int frameId;
    }

    public final CallbackConfig callbackConfig = new CallbackConfig();
}
