// The microphone under Robolectric: MediaRecorder writes no file there, so on stop() the recorder hands over the
// devices' recording (Devices.recording()) into the output file the code named. Registered in robolectric.properties.
package standin;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class MicrophoneShadow extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void stop() {
        super.stop();
        String path = getOutputPath();
        if (path == null) return;
        try {
            Devices.record(new File(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
