/*
 * Exposes one static HashMap with untyped keys and values, shared process-wide.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ObjectCache implements Closeable {
    public static final HashMap cache = new HashMap<>();
}
