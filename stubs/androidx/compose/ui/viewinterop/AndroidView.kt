// Stand-in for androidx.compose.ui.viewinterop.AndroidView: makes the view once per place in the composition,
// runs update on it each composition and records it ("view" with its class name); nothing lays it out. The
// work is unnamed.AnimatedVisibilityComposable.show's, AndroidView's renamed name.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import unnamed.AnimatedVisibilityComposable
import unnamed.ia0
import unnamed.ut

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = ia0.a, update: (T) -> Unit = {}) {
    AnimatedVisibilityComposable.show({ context: Any? -> factory(context as Context) }, modifier, { view: Any? -> update(view as T) }, ut.current(), 0, 0)
}
