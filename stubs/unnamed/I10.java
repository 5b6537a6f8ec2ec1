// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset.
package unnamed;

public class I10 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
