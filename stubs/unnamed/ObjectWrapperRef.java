// Stand-in for Play services' ObjectWrapper (a local object behind an IObjectWrapper binder).
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public class ObjectWrapperRef extends Binder implements WrappedObject {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
