// Stand-in for androidx.compose.ui.viewinterop.AndroidView: makes the view once per place in the composition,
// runs update on it each composition and records it ("view" with its class name); nothing lays it out.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import unnamed.ia0
import unnamed.ut

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = ia0.a, update: (T) -> Unit = {}) {
    val context = ut.current().j(LocalContext) as Context
    val view = remember { factory(context) }
    update(view)
    standin.Screen.current().add("view", view.javaClass.simpleName)
}
