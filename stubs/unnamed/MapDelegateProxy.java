// Stand-in for Play services maps' IGoogleMapDelegate proxy.
package unnamed;

import android.os.IBinder;

public class MapDelegateProxy extends RemoteProxy {
    public MapDelegateProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
