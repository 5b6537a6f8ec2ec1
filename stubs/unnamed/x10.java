// Stand-in for androidx.compose.foundation.lazy.LazyListScope: it keeps the items a LazyColumn's content
// declares, and every item is composed (nothing scrolls out of sight), each in a group of its own.
package unnamed;

import kotlin.jvm.functions.*;

import java.util.ArrayList;
import java.util.List;

public class x10 {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void b(Object key, Object contentType, Function3 content) {
        items.add(new Object[] {content, null});
    }

    /** items(count, key, contentType, itemContent). */
    public void d(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {itemContent, i});
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        d(count, key, contentType, itemContent);
    }

    /** item(content), key and content type left out. */
    public static void c(x10 scope, Function3 content) {
        scope.b(null, null, content);
    }

    /** items(count, key, itemContent), content type left out. */
    public static void e(x10 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.d(count, key, null, itemContent);
    }

    /** Composes every item in order, each in its own group keyed by its place, as a lazy list's items are. */
    public void compose(ut composer) {
        List<Object[]> all = new ArrayList<>(items);
        for (int n = 0; n < all.size(); n++) {
            Object[] item = all.get(n);
            composer.startMovableGroup(-1, n);
            if (item[1] == null) ((Function3) item[0]).invoke(E00.INSTANCE, composer, 0);
            else ((Function4) item[0]).invoke(E00.INSTANCE, item[1], composer, 0);
            composer.endMovableGroup();
        }
    }

    /** Runs a LazyColumn's or LazyRow's content, then composes the items it declared. */
    static void run(Function1 content, ut composer) {
        // The merged list cases (ContinuationDispatcher) take the scope as LazyItemsScope, x10's other name.
        x10 scope = new LazyItemsScope();
        if (content != null) content.invoke(scope);
        scope.compose(composer);
    }
}
