// Stand-in for CameraX's InputConfigurationCompat: wraps the platform InputConfiguration.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

public class InputConfigurationWrapper {
    public final InputConfiguration configuration;

    public InputConfigurationWrapper(InputConfiguration configuration) {
        this.configuration = configuration;
    }
}
