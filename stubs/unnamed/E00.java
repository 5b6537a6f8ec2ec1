// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public class E00 implements ListItemScope {
    public static final E00 INSTANCE = new E00();
}
