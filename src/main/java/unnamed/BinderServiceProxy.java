/*
 * Extends RemoteProxy with the given IBinder, descriptor and code, and exposes it as a
 * RemoteInterface without adding behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends RemoteProxy implements RemoteInterface {
    public BinderServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
