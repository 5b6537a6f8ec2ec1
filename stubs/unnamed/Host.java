// Stand-in for an owner that closes its callbacks when it goes (callbacks).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Host {
    public final List<Closeable2> callbacks = new ArrayList<>();
}
