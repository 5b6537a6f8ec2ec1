// Stand-in for Play services maps' binder proxy base, under its other renamed name; hands on to
// RemoteProxy.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase extends RemoteProxy {
    public BinderProxyBase(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    public final Parcel obtainData() {
        return newRequest();
    }

    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return transactForReply(data, code);
    }
}
