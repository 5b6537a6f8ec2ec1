// Stand-in for CameraX's camera2 SessionConfigurationCompat: the framework SessionConfiguration it wraps.
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

public class SessionConfigurationCompat {
    public final SessionConfiguration configuration;

    public SessionConfigurationCompat(SessionConfiguration configuration) {
        this.configuration = configuration;
    }
}
