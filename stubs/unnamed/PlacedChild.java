// Stand-in for a measured child (Placeable): its size and alignment lines (none here).
package unnamed;

public class PlacedChild extends LayoutItem {
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
