// Stand-in for Play services maps' IBitmapDescriptorFactoryDelegate proxy.
package unnamed;

import android.os.IBinder;

public final class BitmapDescriptorFactoryProxy extends RemoteProxy implements IBitmapDescriptorFactory {
    public BitmapDescriptorFactoryProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
