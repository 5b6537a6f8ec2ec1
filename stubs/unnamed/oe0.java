// Stand-in for Play services' IObjectWrapper.Stub.asInterface under its obfuscated name.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class oe0 {
    public static ICameraUpdate m(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof ICameraUpdate) return (ICameraUpdate) local;
        return () -> binder;
    }
}
