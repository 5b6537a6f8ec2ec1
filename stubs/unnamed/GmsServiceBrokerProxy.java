// Stand-in for Play services' IGmsServiceBroker proxy.
package unnamed;

import android.os.IBinder;

public final class GmsServiceBrokerProxy extends RemoteProxy {
    public GmsServiceBrokerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker", 0);
    }
}
