// Stand-in for a CameraX / Play services internal (EncoderSettings) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.util.Range;
import android.util.Size;

public class EncoderSettings {
    public Object dataSpace;

    public Object mimeType;

    public Object profile;

    public Object inputTimebase;

    public Size resolution;

    public Object colorFormat;

    public Range frameRate;

    public Object captureFrameRate;

    public Object iFrameInterval;

    public Object bitrate;
}
