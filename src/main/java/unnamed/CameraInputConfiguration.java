/*
 * Passes an Android camera2 InputConfiguration unchanged to InputConfigurationWrapper, adding no
 * members.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

public final class CameraInputConfiguration extends InputConfigurationWrapper {
    public CameraInputConfiguration(final InputConfiguration baseParams) {
        super(baseParams);
    }
}
