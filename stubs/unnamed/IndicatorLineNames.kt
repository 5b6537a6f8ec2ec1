// Stand-ins for what material3's text-field indicator line (IndicatorLineElement's node, the first commit's
// StateFlowViewModel) is built from, under the names R8 gave them: its node base, its animatables' converters,
// the composition locals it reads and the coroutines it launches. Nothing attaches the node and nothing is drawn.
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector

/** DelegatingNode: a node with delegates, a coroutine scope and the node hooks (shouldAutoInvalidate, onAttach). */
abstract class StateFlowBase : ModifierNode() {
    /** Modifier.Node.coroutineScope (also getScope): nothing attaches the node, so the scope is its own. */
    val coroutineScope: CoroutineScope by lazy { MainScope() }

    fun getScope(): CoroutineScope = coroutineScope

    /** delegate(node): the delegate is kept by the caller; nothing attaches it. */
    fun <T> attachNode(node: T): T = node

    /** shouldAutoInvalidate. */
    open fun getStateFlow(): Boolean = true

    /** onAttach. */
    open fun startCollecting() {}

    /** invalidateDraw: nothing is drawn. */
    fun redraw() {}
}

/** DrawModifierNode / CompositionLocalConsumerModifierNode: the node draws and reads composition locals. */
interface PendingWorkAware

/** TwoWayConverter made of its two conversions (a colour's, with its colour space). */
class SpecDispatcher(@JvmField val convertToVector: Any?, @JvmField val convertFromVector: Any?) : TransitionConverter("converter")

/** Dp.VectorConverter. */
object Defaults {
    @JvmField val dispatcher = SpecDispatcher(null, null)
}

/** Color.VectorConverter's conversion to a vector. */
object Identity

/** Color.VectorConverter's conversion back (kind 9), in the colour space it holds. */
class Mapper(@JvmField val kind: Int, @JvmField val target: Any?)

/** ColorSpace: the packed colours here are all sRGB. */
class Brush {
    companion object {
        /** Color.colorSpace. */
        @JvmStatic
        fun unpack(color: Long): Brush = Brush()
    }
}

/** TextSelectionColors, and LocalTextSelectionColors. */
class ViewportConfig

object ViewportConfigKey {
    @JvmField val LOCAL = staticCompositionLocalOf<ViewportConfig?> { ViewportConfig() }
}

/** LocalColorScheme and LocalTextSelectionColors under the names of the colour animation. */
object ViewportKey {
    @JvmField val EMPTY = Mq.a
}

object ViewportModeKey {
    @JvmField val EMPTY = ViewportConfigKey.LOCAL
}

/** The text field colours of a colour scheme (ColorScheme.defaultTextFieldColors). */
object ViewportFactory {
    @JvmStatic
    fun create(colorScheme: Any?, selectionColors: Any?): Viewport = Viewport.create(colorScheme, selectionColors)
}

/** LocalMotionScheme (also MotionKey.EMPTY). */
object Config {
    @JvmField val scheme = staticCompositionLocalOf<Any?> { null }
}

object MotionKey {
    @JvmField val EMPTY = Config.scheme
}

typealias MotionKind = Mode

/** The boxed Color an animatable animates to. */
typealias TargetValue = Dq

/**
 * The indicator line's focus collector (kind 3): it counts focus interactions; nothing takes focus here (no
 * interaction of the stand-in is one), so the line stays unfocused.
 */
class CollectLambda(@JvmField val kind: Int, @JvmField val focused: MutableList<Any?>, @JvmField val owner: StateFlowViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The node's focus tracking, its static collectSource, as a suspend call under the names of its callers. */
suspend fun StateFlowViewModel.collectAll(): Any? =
    suspendCoroutineUninterceptedOrReturn { StateFlowViewModel.collectSource(this, it) }

suspend fun StateFlowViewModel.collectLoop(): Any? = collectAll()

/** The focused and unfocused thicknesses (the node's threshold and fallback). */
val StateFlowViewModel.activeValue: Float get() = threshold
val StateFlowViewModel.idleValue: Float get() = fallback

/** invalidateDrawCache. */
fun LayerNode.resetOrClear() = invalidateLayer()

/** The coroutines the node launches (compiled suspend lambdas): its focus tracking, its width and its colour. */
class StartCollectingBlock(@JvmField val model: StateFlowViewModel, continuation: Continuation<*>?) : nP {
    override fun e(p1: Any?, p2: Any?): Any? = start(p1, p2) { model.resumeBringIntoViewCoroutine() }
}

class CollectorBlock(@JvmField val model: StateFlowViewModel, continuation: Continuation<*>?) : nP {
    override fun e(p1: Any?, p2: Any?): Any? = start(p1, p2, model.spatialUpdate())
}

class CompanionCollectorBlock(@JvmField val model: StateFlowViewModel, continuation: Continuation<*>?) : nP {
    override fun e(p1: Any?, p2: Any?): Any? = start(p1, p2) { loadEffectsPlayer(model) }
}

@Suppress("UNCHECKED_CAST")
private fun start(scope: Any?, completion: Any?, block: suspend CoroutineScope.() -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
