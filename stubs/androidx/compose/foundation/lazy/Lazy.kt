// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, items) under the real
// names: the content declares its items in unnamed.x10, which composes every one in order (nothing scrolls).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import unnamed.E00
import unnamed.ia0
import unnamed.ut
import unnamed.x10

typealias LazyListScope = x10

typealias LazyItemScope = E00

/**
 * Every item is composed at once, and state and contentPadding are ignored, whereas Compose's
 * LazyColumn composes only the visible items.
 */
fun LazyColumn(modifier: Modifier = ia0.a, state: Any? = null, contentPadding: Any? = null, content: LazyListScope.() -> Unit) {
    val scope = x10()
    scope.content()
    scope.compose(ut.current())
}

fun LazyRow(modifier: Modifier = ia0.a, state: Any? = null, contentPadding: Any? = null, content: LazyListScope.() -> Unit) =
    LazyColumn(modifier, state, contentPadding, content)

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
    b(key, contentType) { scope: Any?, _: Any?, _: Any? -> (scope as E00).content() }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    d(items.size, null, null) { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as E00).itemContent(items[index as Int]) }
}

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) {
    d(count, null, null) { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as E00).itemContent(index as Int) }
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: LazyItemScope.(Int, T) -> Unit) {
    d(items.size, null, null) { scope: Any?, index: Any?, _: Any?, _: Any? ->
        (scope as E00).itemContent(index as Int, items[index])
    }
}
