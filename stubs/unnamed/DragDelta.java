// Stand-in for a drag's delta (a: packed offset; b: reverse direction).
package unnamed;

public class DragDelta {
    public long a;
    public boolean b;
}
