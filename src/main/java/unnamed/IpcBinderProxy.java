/*
 * Binder proxy that passes the binder, interface descriptor and transaction code to RemoteProxy
 * and adds no behavior.
 */
package unnamed;

import android.os.IBinder;

public final class IpcBinderProxy extends RemoteProxy implements RemoteInterface {
    public IpcBinderProxy(IBinder binder, String descriptor, int transactionCode) {
        super(binder, descriptor, transactionCode);
    }
}
