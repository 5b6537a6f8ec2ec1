// Stand-in for pngj's ChunksListForWrite under its renamed name (as the SDK's PngGenerator uses it;
// CallbackLambda uses the name for another class, ContextHelper.kt for datatransport's WorkInitializer
// factory): b the image, d the chunks queued, e the chunks written; I(os, group) writes the queued chunks
// that go in that group.
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class k40 {
    public final CU0 b;
    public final List<aU> d = new ArrayList<>();
    public final List<aU> e = new ArrayList<>();

    /** datatransport's WorkInitializer factory, which R8 merged into this name: the providers it is built from. */
    public Object[] providers;

    public k40(CU0 info) {
        b = info;
    }

    public k40(Object executor, Object store, Object scheduler, Object guard, int kind) {
        b = null;
        providers = new Object[]{executor, store, scheduler, guard};
    }

    public int I(OutputStream os, int group) {
        int written = 0;
        Iterator<aU> queued = d.iterator();
        while (queued.hasNext()) {
            aU chunk = queued.next();
            if (chunk.writesIn(group)) {
                chunk.b().a(os);
                e.add(chunk);
                written++;
                queued.remove();
            }
        }
        return written;
    }
}
