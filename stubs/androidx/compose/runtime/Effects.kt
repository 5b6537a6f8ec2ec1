// Stands in for the Compose runtime's effects: LaunchedEffect runs its block in a coroutine on the
// main looper once per key (cancelled when the key changes or the composition ends),
// DisposableEffect pairs each start with its onDispose, SideEffect runs after each composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ut

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : unnamed.SC() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private val InternalDisposableEffectScope = DisposableEffectScope()

/** Runs effect (a function of the scope; the decompiled ones return their own result classes). */
class DisposableEffectImpl(private val effect: Function1<*, *>) : RememberObserver {
    private var onDispose: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        onDispose = (effect as (Any?) -> Any?)(InternalDisposableEffectScope)
    }

    override fun onForgotten() {
        (onDispose as? DisposableEffectResult)?.dispose()
        onDispose = null
    }
}

class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The scope rememberCoroutineScope gives: cancelled when it leaves the composition. */
class RememberedCoroutineScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = ut.current().effectContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = ut.current().effectContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = ut.current().effectContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

fun SideEffect(effect: () -> Unit) {
    ut.current().sideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope {
    val context = ut.current().effectContext
    return remember { RememberedCoroutineScope(context) }
}
