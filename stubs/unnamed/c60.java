// Stands in for ML Kit's ModelResource: c tells whether it is loaded, h loads it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class c60 {
    public final Object c = new AtomicBoolean();

    public abstract void h() throws Exception;
}
