// Stand-in for androidx.collection's MutableLongObjectMap as a clickable node keeps its pending presses: its slots
// (values) and control words (metadata); an empty map has no control word to walk.
package unnamed;

public class ActiveMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        values = new Object[0];
        metadata = new long[0];
    }
}
