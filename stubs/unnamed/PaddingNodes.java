// Stand-in for the four keys PaddingSupport writes an inset's sides under (left, top, right, bottom).
package unnamed;

public final class PaddingNodes {
    public final Object left = new Object();
    public final Object top = new Object();
    public final Object right = new Object();
    public final Object bottom = new Object();
}
