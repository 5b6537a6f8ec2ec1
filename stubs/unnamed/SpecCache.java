// Stand-in for a CameraX internal (SpecCache: the supported stream specs a ComboSpecResolver caches); members as the merged classes use them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class SpecCache {
    public final Object lock = new Object();
    public final HashMap entries = new HashMap();
    public final HashMap sizes = new HashMap();
    public final HashMap formats = new HashMap();
    public final ArrayList specs = new ArrayList();
    public int version;
}
