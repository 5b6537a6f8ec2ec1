// Stands in for accompanist-permissions' permission states under their renamed names: a permission's
// status (Lj0, GrantedStatus) read from the activity, one state per permission (PermissionItem), the
// group of them (PermissionsStateHolder) that asks for all through the activity-result launcher, and
// the lifecycle check that reads the statuses again when the activity resumes.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation

/** PermissionStatus: Denied (with shouldShowRationale), or the one Granted. */
open class Lj0(@JvmField val shouldShowRationale: Boolean) {
    val isGranted: Boolean
        get() = this === GrantedStatus
}

object GrantedStatus : Lj0(false)

/** One permission's state; d holds its status, c() reads it anew. */
class PermissionItem(@JvmField val a: String, private val context: Context, private val activity: Activity) {
    @JvmField
    val d: pc0 = mutableStateOf<Any?>(null) as pc0

    init {
        d.value = c()
    }

    val permission: String
        get() = a

    val status: Lj0
        get() = d.value as Lj0

    fun c(): Lj0 =
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            GrantedStatus
        } else {
            Lj0(activity.shouldShowRequestPermissionRationale(a))
        }

    fun refresh() {
        d.value = c()
    }
}

typealias SinglePermissionState = PermissionItem

/** MultiplePermissionsState. */
interface PermissionsStatus {
    fun allGranted(): Boolean

    fun launchMultiplePermissionRequest()
}

/** The states of a group of permissions; e is the launcher that asks for them all. */
class PermissionsStateHolder(@JvmField val a: List<PermissionItem>) : PermissionsStatus {
    @JvmField
    var e: PermissionRequestState? = null

    override fun allGranted(): Boolean = a.all { it.status.isGranted }

    override fun launchMultiplePermissionRequest() {
        val launcher = e ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
        launcher.launch(a.map { it.a }.toTypedArray())
    }
}

typealias PermissionsGroupState = PermissionsStateHolder

/** The group's result callback (kind 4) and launcher effect (kind 5) are DispatchedLambda's. */
typealias PermissionsGroupCallbacks = DispatchedLambda

/**
 * One permission's launcher callbacks: with the state alone, the result reads the status again; with
 * the launcher too, the DisposableEffect that keeps it (nothing to undo).
 */
class PermissionStateHandler(private val state: PermissionItem, private val launcher: PermissionRequestState?) : ComposeLambda4 {
    constructor(state: PermissionItem) : this(state, null)

    override fun invoke(p1: Any?): Any? {
        if (launcher == null) {
            state.refresh()
            return vN0.a
        }
        return object : DisposableEffectResult {
            override fun dispose() {}
        }
    }
}

/** The default onPermissionsResult: does nothing. */
class PermissionsResultCallback(private val kind: Int) : ComposeLambda4 {
    override fun invoke(p1: Any?): Any? = vN0.a
}

/** The states shown in inspection mode: all granted, nothing to ask. */
class PreviewPermissions(private val kind: Int) : PermissionsStatus {
    override fun allGranted(): Boolean = true

    override fun launchMultiplePermissionRequest() {}
}

class PreviewPermissionState(val permission: String, val status: Lj0)

/** PermissionsLifecycleCheckerEffect: on the event (ON_RESUME when null) each denied status is read again. */
object PermissionLifecycleEffect {
    @JvmStatic
    fun observe(permissions: List<PermissionItem>, event: Lifecycle.Event?, composer: ut, changed: Int) {
        val lifecycleEvent = event ?: Lifecycle.Event.ON_RESUME
        composer.startReplaceGroup(-1770945943)
        val observer = remember(permissions) {
            LifecycleEventObserver { _, current ->
                if (current == lifecycleEvent) {
                    for (permission in permissions) {
                        if (!permission.status.isGranted) permission.refresh()
                    }
                }
            }
        }
        val lifecycle = (composer.getHost() as LifecycleOwner).lifecycle
        DisposableEffect(lifecycle, observer) {
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
        composer.endReplaceGroup()
    }
}

/** RequestPermissions' LaunchedEffect: asks for every permission of the group. */
class PermissionsRequestEffect(
    val permissionsStatus: PermissionsStatus,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as Continuation<Any?>?) as PermissionsRequestEffect).t(vN0.a)

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        PermissionsRequestEffect(permissionsStatus, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun t(o: Any?): Any? {
        C11.d(o)
        permissionsStatus.launchMultiplePermissionRequest()
        return vN0.a
    }
}

// Names that only DispatchedLambda's kinds 0 and 1 and ComposeLambda3's kind 18 use; nothing makes
// those kinds, so these hold what they are given and do nothing more.
class PermissionsLoader

fun interface PermissionResultCallback {
    fun i(value: Any?)
}

class PermissionResultHandler(
    @JvmField val a: PermissionsLoader,
    @JvmField val b: Map<*, *>,
    @JvmField val c: PermissionResultCallback
)

class PermissionRequest

object PermissionsDialog {
    @JvmStatic
    fun PermissionsContent(permissions: List<*>, request: PermissionRequest, composer: ut, changed: Int) {
    }
}
