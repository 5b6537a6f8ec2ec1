// Stands in for androidx.customview's PoolingContainerListenerHolder under its renamed name: the
// listeners a view in a pooling container is told of when it is released.
package unnamed;

import java.util.ArrayList;

public final class Dl0 {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
