// Stand-in for a transition whose animations ask for a refresh.
package unnamed;

public class RangeOwner {
    public final pc0 refreshNeeded = new Oi0(Boolean.FALSE);
}
