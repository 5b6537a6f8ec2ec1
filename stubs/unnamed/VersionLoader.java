// Stand-in for Play services' DynamiteModule.getLocalVersion: no module is downloaded here.
package unnamed;

import android.content.Context;

public final class VersionLoader {
    public static int getVersion(Context context, String moduleId, boolean remote) {
        return 0;
    }
}
