// Stands in for ReLinker (renamed zb0), which loads Realm's native core; the core does not run on
// a JVM and this stand-in keeps the data itself, so there is nothing to load.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class zb0 implements ValueProvider {
    /** datatransport's WorkScheduler (kind 13) and TransportRuntime (kind 21) factories, merged into this name: their providers. */
    public Object[] providers;

    public zb0(int kind) {
    }

    public zb0(Object first, Object second, Object third, int kind) {
        providers = new Object[]{first, second, third};
    }

    public static void N(String format, Object... args) {
        Log.d("ReLinker", String.format(format, args));
    }

    public void M(Context context, String version) {
        N("%s %s: nothing to load on a JVM", "realm-jni", version);
    }
}
