// Stand-in for CameraX's TagBundle: tags by name.
package unnamed;

import android.util.ArrayMap;

public final class Options {
    public static final Options EMPTY = new Options(new ArrayMap());
    public final ArrayMap values;

    public Options(ArrayMap values) {
        this.values = values;
    }
}
