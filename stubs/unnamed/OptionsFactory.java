// Stand-in for CameraX's MutableTagBundle.create.
package unnamed;

import android.util.ArrayMap;

public final class OptionsFactory {
    public static Options create() {
        return new Options(new ArrayMap());
    }
}
