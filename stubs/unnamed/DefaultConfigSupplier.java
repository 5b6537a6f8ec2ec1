// Stand-in for a CameraX / Play services internal (DefaultConfigSupplier) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.util.Range;
import android.util.Size;

public class DefaultConfigSupplier implements ConfigSupplier {
    public DefaultConfigSupplier(Object a0, RequestData a1, VideoSpecConfig a2, Size a3, DynamicRangeInfo a4, Range a5) {
    }

    @Override
    public Object get() {
        return null;
    }
}
