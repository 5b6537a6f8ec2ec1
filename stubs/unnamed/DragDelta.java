// Stand-in for a drag's delta (a: packed offset; b: reverse direction).
package unnamed;

public class DragDelta {
    public long a;
    /** The same packed delta under the name the Kotlin cases read. */
    public long packedValue;
    public boolean b;
}
