// Stand-in for Play services maps' binder proxy base, under its other renamed name: RemoteProxy.
package unnamed;

import android.os.IBinder;

public class BinderProxyBase extends RemoteProxy {
    public BinderProxyBase(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
