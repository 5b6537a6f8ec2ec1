// Stand-in for compose-ui's layout modifier element: it keeps its measure block, scope and callback, and the width and height states a measured layout would write (zero here).
package unnamed;

public final class LayoutElement implements la0 {
    public final LayoutSpec math;
    public final ScopeInfo measureScope;
    public final boolean flag;
    public final LayoutCallback callback;
    public final Buffer2 widthState = new Buffer2(0);
    public final Buffer2 heightState = new Buffer2(0);

    public LayoutElement(LayoutSpec math, ScopeInfo measureScope, boolean flag, LayoutCallback callback) {
        this.math = math;
        this.measureScope = measureScope;
        this.flag = flag;
        this.callback = callback;
    }
}
