package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class GmsServiceConnection implements ServiceConnection {
    public final BaseGmsClient client;
    public final int startId;

    public GmsServiceConnection(BaseGmsClient client, int startId) {
        this.client = client;
        this.startId = startId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder is not stored. It is reported through the handler, with a message code
        // that depends on the state read under lock f.
        if (iBinder == null) {
            BaseGmsClient gmsClient = this.client;
            int state;
            synchronized (gmsClient.f) {
                state = gmsClient.m;
            }
            int what;
            if (state == 3) {
                gmsClient.t = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = gmsClient.e;
            handler.sendMessage(handler.obtainMessage(what, gmsClient.v.get(), 16));
            return;
        }
        synchronized (this.client.g) {
            BaseGmsClient brokerOwner = this.client;
            // queryLocalInterface returns non-null only for a same-process binder. That object is
            // reused only if it already is a GmsServiceBrokerProxy; otherwise the binder is
            // wrapped.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            brokerOwner.h = (GmsServiceBrokerProxy) ((iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof GmsServiceBrokerProxy)) ? new GmsServiceBrokerProxy(iBinder) : iInterfaceQueryLocalInterface);
        }
        BaseGmsClient connectedClient = this.client;
        int id = this.startId;
        connectedClient.getClass();
        ServiceConnectedTask task = new ServiceConnectedTask(connectedClient, 0);
        Handler handler2 = connectedClient.e;
        // startId travels in arg1 so the handler receives the id of this connection.
        handler2.sendMessage(handler2.obtainMessage(7, id, -1, task));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // Cleared under the same lock g that guards the assignment in onServiceConnected.
        synchronized (this.client.g) {
            this.client.h = null;
        }
        int id = this.startId;
        Handler handler = this.client.e;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
