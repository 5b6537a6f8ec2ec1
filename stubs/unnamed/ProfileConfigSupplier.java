// Stand-in for a CameraX / Play services internal (ProfileConfigSupplier) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.util.Size;

public class ProfileConfigSupplier implements ConfigSupplier {
    public Object mimeType;

    public Object requestData;

    public Object videoSpec;

    public Size resolution;

    public Object profile;

    public Object dynamicRange;

    public Object frameRate;

    @Override
    public Object get() {
        return null;
    }
}
