// Stand-in for the per-frame block of an anchored animation (kind): it would drag the scope by each frame's change from
// the last value; the stand-in reaches the target at once, so it is made and not called.
package unnamed;

public class ScrollUpdate {
    public final ScrollScope scope;
    public final FloatRef last;
    public final int kind;

    public ScrollUpdate(ScrollScope scope, FloatRef last, int kind) {
        this.scope = scope;
        this.last = last;
        this.kind = kind;
    }
}
