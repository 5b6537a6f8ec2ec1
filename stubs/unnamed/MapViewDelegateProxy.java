// Stand-in for Play services maps' IMapViewDelegate proxy.
package unnamed;

import android.os.IBinder;

public final class MapViewDelegateProxy extends RemoteProxy {
    public MapViewDelegateProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
