// Stand-in for the content-type lambda that androidx.compose.foundation.lazy's items(list) hands to
// items(count, key, contentType, itemContent): the item's content type, none by default.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItemFactory implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public LazyItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
