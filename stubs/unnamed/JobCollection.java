// Stand-in for a library internal (the cancellable jobs a disposal cancels); members as the merged classes use them.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class JobCollection {
    public final CopyOnWriteArrayList<Cancellable> jobs = new CopyOnWriteArrayList<>();
}
