// Stand-in for a CameraX / Play services internal (RecorderState) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.concurrent.Executor;

public class RecorderState {
    public EncoderFactory recorderExecutor;

    public TaskExecutor executor;

    public Executor backgroundExecutor;

    public VideoEncoderSession sessionState;

    public Object mediaSpecSource;

    public Object videoCapabilities;

    public boolean useDataSpace;

    public Object encoderSettings;

    public Object audioAmplitude;

    /** The latest value an observable source holds. */
    public static Object latestValue(Object source) {
        return source;
    }
}
