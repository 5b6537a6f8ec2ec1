/*
 * Exposes a wA list state through the m10 interface. Sizes and offsets come from the state's l()
 * layout info, counts come from m(), and scrolling goes through the state's own d call with a
 * ScrollToItem action.
 */
package unnamed;

public final class ListScrollSemantics implements m10 {
    public final wA state;
    public final boolean isVertical;

    public ListScrollSemantics(wA lazyListState, boolean z) {
        this.state = lazyListState;
        this.isVertical = z;
    }

    @Override
    public final int a() {
        fi0 l = this.state;
        // the packed size keeps the width in the high half and the height in the low half
        long g = l.l().e == wg0.Vertical ? l.l().g() & 0xffffffffL : l.l().g() >> 32;
        return (int) g;
    }

    @Override
    public final float b() {
        return X70.b(this.state);
    }

    @Override
    public final uq c() {
        wA lazyListState = this.state;
        if (this.isVertical)
            return new uq(lazyListState.m(), 1);
        else
            return new uq(1, lazyListState.m());
    }

    @Override
    public final Object d(int i, t10 continuation) {
        wA lazyListState = this.state;
        Object d = lazyListState.d(xc0.Default, new ScrollToItem(lazyListState, 0.0F, i, null), continuation);
        // The suspension marker is passed back unchanged so that the caller suspends; any other
        // outcome becomes vN0.a.
        return d == pw.COROUTINE_SUSPENDED ? d : vN0.a;
    }

    @Override
    public final int e() {
        fi0 l = this.state;
        return (-l.l().f) + l.l().d;
    }

    @Override
    public final float f() {
        wA lazyListState = this.state;
        return ii0.a(lazyListState.l(), lazyListState.m());
    }

}
