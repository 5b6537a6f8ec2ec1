// Renamed kotlinx-coroutines names (builders, dispatchers, state flows, delay) that hand on to the
// real kotlinx-coroutines.
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** launch in its compiled form, under other renamed names (see CoroutineBuilders). */
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, flags)
}

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, flags)
}

/** kotlinx.coroutines.CoroutineStart under its renamed name. */
enum class LaunchMode { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }

object CoroutineLaunching {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: LaunchMode?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        CoroutineBuilders.launch(scope, context, start?.let { CoroutineStart.valueOf(it.name) }, block, flags)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: LaunchMode?, block: nP, flags: Int): Job =
        @Suppress("UNCHECKED_CAST")
        launch(scope, context, start, block as suspend CoroutineScope.() -> Unit, flags)
}

/** sg1: a is launch in its compiled form, c is withContext called with its continuation. */
object sg1 {
    @JvmStatic
    fun a(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, flags: Int): Job =
        @Suppress("UNCHECKED_CAST")
        CoroutineBuilders.launch(scope, context, start, block as suspend CoroutineScope.() -> Unit, flags)

    @JvmStatic
    fun c(context: CoroutineContext, block: Any, continuation: Any): Any? = ContinuationCalls.withContext(context, block, continuation)
}

/** A dispatcher under a renamed type name; it hands its work to the real one. */
open class DispatcherHandle(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}

object MC {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Main
}

object MainDispatcherHolder {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
}

object DispatcherHolder {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}

object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: DispatcherHandle = DispatcherHandle(Dispatchers.Default)
}

/** kotlinx' StateFlow under its renamed name. */
interface Lb0 : StateFlow<Any?>

/** kotlinx' MutableStateFlow under its renamed name; g is compareAndSet. */
class VD0(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), Lb0 {
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** StateFlowImpl's updateState, as an inlined `value = x` calls it (no expected value: set). */
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

object StateFlows {
    @JvmStatic
    fun create(initial: Any?): VD0 = VD0(initial)
}

object StateFlowFactory {
    @JvmStatic
    fun create(initial: Any?): VD0 = VD0(initial)
}

object LifecycleScopes {
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}

object CoroutineUtils {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay, under the name a press handler calls it. */
    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun delayMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** The context's Delay (its dispatcher's), as a timeout reads it; null when the dispatcher has none. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun getDelay(context: CoroutineContext): kotlinx.coroutines.Delay? = context[kotlin.coroutines.ContinuationInterceptor] as? kotlinx.coroutines.Delay
}

/** launch in its compiled form under the name RejectWorkFlowTask calls it by. */
typealias TaskLauncher = CoroutineLaunching
