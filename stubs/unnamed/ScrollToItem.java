// Stand-in for LazyListState.scrollToItem's block: the item (and its offset) becomes the first visible one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollToItem {
    public final wA state;
    public final float offset;
    public final int index;

    public ScrollToItem(wA state, float offset, int index, Continuation continuation) {
        this.state = state;
        this.offset = offset;
        this.index = index;
    }

    public void run() {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = (int) offset;
    }
}
