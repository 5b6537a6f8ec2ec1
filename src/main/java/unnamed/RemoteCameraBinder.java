/*
 * Passes a remote IBinder, a string and an int unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteCameraBinder extends BinderProxyBase {
    public RemoteCameraBinder(IBinder remoteObject, String string, int integer) {
        super(remoteObject, string, integer);
    }
}
