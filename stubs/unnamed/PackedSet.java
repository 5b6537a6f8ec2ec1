// Stand-in for androidx.collection's ScatterSet internals as a forEach reads them (keys and metadata words).
package unnamed;

public class PackedSet {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
