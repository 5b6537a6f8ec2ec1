// Stands in for activity-compose's setContent: composes the content for the activity (recording its
// screen in standin.Screen), composes it again after each state write, and ends the composition
// when the activity is destroyed. It provides LocalContext, LocalConfiguration, the resources and
// LocalLifecycleOwner from the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import androidx.lifecycle.LifecycleOwner
import unnamed.Pj0
import unnamed.m40
import unnamed.ut

private val compositions = WeakHashMap<Activity, ut>()

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    compose(this) { content() }
}

/** Composes content for activity (in place of the content it had: remembered values stay). */
fun compose(activity: Activity, content: (ut) -> Unit): ut {
    compositions[activity]?.let {
        it.setContent(content)
        it.compose()
        return it
    }
    activity.registerActivityLifecycleCallbacks(DisposeOnDestroy)
    var locals = Pj0(HashMap()).plus(
        LocalContext provides activity,
        LocalConfiguration provides activity.resources.configuration,
        AndroidCompositionLocals_androidKt.c provides activity.resources,
    )
    if (activity is LifecycleOwner) locals = locals.plus(m40.a provides activity)
    val composition = ut(activity, locals, Dispatchers.Main + SupervisorJob(), content)
    compositions[activity] = composition
    composition.compose()
    return composition
}

private object DisposeOnDestroy : Application.ActivityLifecycleCallbacks {
    override fun onActivityDestroyed(activity: Activity) {
        compositions.remove(activity)?.dispose()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
