// Stand-in for a CameraX / Play services internal (EncoderSettingsBuilder) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.util.Range;
import android.util.Size;

public class EncoderSettingsBuilder {
    public Object mimeType;

    public Object profile;

    public Object inputTimebase;

    public Size resolution;

    public Object colorFormat;

    public Object dataSpace;

    public Range frameRate;

    public Object captureFrameRate;

    public Object iFrameInterval;

    public Object bitrate;

    public EncoderSettings build() {
        return null;
    }
}
