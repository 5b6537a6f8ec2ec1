// Stand-ins for the compose internals ActionHandler's merged cases read: observers and snapshot bookkeeping,
// layer scale, the modal drawer's offset, a pager's scroll handler, prefetch traversal, a runner's shutdown,
// state setters, pointer and text-selection gestures, drawing into a canvas, scroll bounds, link styles.
package unnamed

import java.util.function.Supplier
import kotlinx.coroutines.Job

class MappingObserver(@JvmField val mapper: java.util.function.Function<Any?, Any?>, @JvmField val onValue: (Any?) -> Unit) {
    fun onValue(value: Any?) = onValue.invoke(value)
}

fun interface Redrawable {
    fun redraw()
}

/** A graphics layer's scope as a scale block sets it. */
class LayerScope {
    @JvmField var scale = 1f
    @JvmField var origin = 0L
    @JvmField var size = 0L

    /**
     * One scale stands for both axes here; Compose's GraphicsLayerScope keeps scaleX and scaleY
     * apart, so a block that sets them differently can't be mirrored.
     */
    fun setScale(value: Float) {
        scale = value
    }

    fun setOrigin(value: Long) {
        origin = value
    }
}

object ScaleMath {
    const val CENTER_ORIGIN: Long = 0x3F0000003F000000L

    @JvmStatic
    fun scaledSize(layer: LayerScope, progress: Float): Float = Float.fromBits((layer.size shr 32).toInt()) * (1f - 0.1f * progress)

    @JvmStatic
    fun baseSize(layer: LayerScope, progress: Float): Float = Float.fromBits((layer.size shr 32).toInt())
}

fun interface AnimatedValue {
    fun currentValue(): Any?
}

/** A platform dialog a DisposableEffect shows and dismisses. */
open class AppDialog {
    @JvmField var showing = false

    /**
     * Only the flag changes; android.app.Dialog.show would put the dialog's window on screen, and
     * dismiss would take it away.
     */
    open fun show() {
        showing = true
    }

    open fun dismiss() {
        showing = false
    }
}

/** DisposableEffect results by kind (13 dismisses a dialog). */
class DisposableAction(@JvmField val kind: Int, @JvmField val target: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        if (kind == 13) (target as AppDialog).dismiss()
    }
}

/** A density's roundToPx. */
fun interface UnitConverter {
    fun toPx(dp: Float): Int
}

enum class DrawerPosition { Closed, Open }

object DrawerDefaults {
    const val WIDTH = 360f
}

interface FloatState {
    fun floatValue(): Float

    fun setFloatValue(value: Float)
}

class FloatCellState(@JvmField var value: Float) : FloatState {
    override fun floatValue() = value

    override fun setFloatValue(value: Float) {
        this.value = value
    }
}

interface IntState {
    fun intValue(): Int

    fun setIntValue(value: Int)
}

class IntCellState(@JvmField var value: Int) : IntState {
    override fun intValue() = value

    fun current(): Int = value

    override fun setIntValue(value: Int) {
        this.value = value
    }
}

interface LongState {
    fun setLongValue(value: Long)
}

interface ObjectState {
    var value: Any?
}

class DrawerOffsetState {
    @JvmField val offset = FloatCellState(Float.NaN)
    @JvmField val targetValue: pc0 = Oi0(DrawerPosition.Closed)
}

class DrawerOffsetModifier {
    @JvmField val state = DrawerOffsetState()
}

class PagerScroll {
    @JvmField val currentPage = IntCellState(0)

    companion object {
        /** PagerState.scrollToPage: the page (kept within the pages) becomes the current one; nothing animates. */
        @JvmStatic
        suspend fun scrollToPage(state: PagerState, page: Int) {
            // The page is written directly; Compose's scrollToPage does this inside scroll(),
            // which first cancels any running scroll.
            state.scrollPosition.currentPage.value = state.clampPage(page)
        }
    }
}

/** A pager's state as its scroll handler reads it. */
class PagerState(@JvmField val pageCount: Int) {
    @JvmField val scrollPosition = PagerScroll()
    @JvmField val targetPage = IntCellState(0)

    /**
     * Always 0 here, whatever the pages; Compose's PagerState reports the page size measured in
     * its last layout.
     */
    fun pageSize(): Int = 0

    fun clampPage(page: Int): Int = page.coerceIn(0, maxOf(0, pageCount - 1))

    fun pageCount(): Int = pageCount
}

class PagerScrollHandler(@JvmField val pager: PagerState)

class PrefetchNode(@JvmField val prefetchHandle: Any?)

enum class TraversalDecision { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

fun interface ValueReceiver {
    fun receive(value: Any?)
}

enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class RunnerStateHolder {
    @JvmField var value: RunnerState = RunnerState.Inactive

    fun updateState(expected: Any?, state: RunnerState) {
        value = state
    }
}

/** The runner whose shutdown a cancel block drives (the Recomposer's runner job and state). */
class EffectCoordinator {
    @JvmField val stateLock = Any()
    @JvmField var runnerJob: RunnerJob? = null
    @JvmField val state = RunnerStateHolder()
    @JvmField var pendingWork: Any? = null
    @JvmField var closeCause: Throwable? = null
}

class RunnerJob(@JvmField val job: Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    fun onCompletion(handler: (Throwable?) -> Unit) {
        job.invokeOnCompletion(handler)
    }
}

/** What runs when a runner's job completes: the coordinator is shut down. */
class RunnerCompletion(@JvmField val kind: Int, @JvmField val coordinator: EffectCoordinator, @JvmField val cause: Throwable?) :
    (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        synchronized(coordinator.stateLock) {
            coordinator.closeCause = cause ?: error
            coordinator.state.updateState(null, RunnerState.ShutDown)
        }
    }
}

class StateEvent

fun interface EventSink {
    fun handle(event: StateEvent)
}

fun interface Validator {
    fun validate(value: Any?): Boolean
}

class ValidatorHolder(@JvmField val validator: Validator?)

class PackedPoint(@JvmField val packed: Long)

class PointTransformer(@JvmField val source: Any?, @JvmField val destination: Any?) {
    /**
     * The point comes back unchanged and both layouts are ignored; Compose's localPositionOf maps
     * a point from one layout's coordinates into the other's.
     */
    fun convert(source: Any?, point: Long, destination: Any?): Long = point
}

class PointerChange(@JvmField val position: Long) {
    @JvmField var consumed = false
    @JvmField var type: Int = 0

    fun consume() {
        consumed = true
    }
}

class FieldText(@JvmField val annotatedText: O8)

class TextLayoutHolder {
    fun layoutResult(): Any? = null
}

/** A text field's state as its selection gestures read it (no focus, no layout here). */
class TextFieldState {
    @JvmField var layout: TextLayoutHolder? = null

    fun hasFocus(): Boolean = false

    fun value(): FieldText = FieldText(O8(""))
}

enum class SelectionAdjustments { DEFAULT }

class SelectionGestureHandler(@JvmField val state: Any?) {
    /**
     * Empty body, so the selection never moves here, whereas Compose's text field selection
     * manager sets a new selection around the given position.
     */
    fun updateSelection(value: FieldText, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustments) {}
}

class TrackedObject {
    @JvmField var flags = 0

    fun addFlags(value: Int) {
        flags = flags or value
    }
}

fun interface ObjectCollector {
    fun add(value: Any?)
}

class ValueMap

class ObserverMap {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken = 0
    @JvmField var currentValues: ValueMap? = null
    @JvmField val scopeValues = HashMap<Any?, ValueMap>()

    /**
     * Empty body, so nothing is recorded; Compose's snapshot state observer stores each read
     * against its scope so that a later change can notify that scope.
     */
    fun recordRead(value: Any?, token: Int, scope: Any?, values: ValueMap) {}
}

/** The snapshot state observer's read recording. */
class SnapshotObserver {
    @JvmField val lock = Any()
    @JvmField var currentMap: ObserverMap? = null
}

class AnimationSnapshot(@JvmField val valueState: pc0, @JvmField val velocity: Any?)

class FloatConverters(@JvmField val fromVector: (Any?) -> Any?) {
    companion object {
        @JvmField val DEFAULT = FloatConverters { it }
    }
}

class DrawingCanvas(@JvmField val canvas: android.graphics.Canvas)

class DrawingContext(@JvmField val target: DrawingCanvas) {
    fun canvas(): DrawingCanvas = target
}

/** A draw scope as a drawable-drawing block reads it. */
class DrawingScope(@JvmField val context: DrawingContext, @JvmField val packedSize: Long) : DrawingScopeBase() {
    fun drawContext(): DrawingContext = context

    fun size(): Long = packedSize

    /** The canvas draw scope it wraps, and its layout direction (left to right). */
    @JvmField
    val canvasScope = CanvasScope()

    val layoutDirection: LayoutDirection
        get() = LayoutDirection.Ltr

    /** DrawScope's drawing outlines: nothing is drawn here. */
    companion object {
        @JvmStatic
        fun drawPathWithBrush(scope: Any?, path: PathShape, brush: SolidBrush, alpha: Float, style: Any?, defaults: Int) {}

        @JvmStatic
        fun drawPathWithColor(scope: Any?, path: PathShape, color: Long, style: Any?, defaults: Int) {}

        @JvmStatic
        fun drawRectWithBrush(scope: Any?, brush: RectBrush, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {}

        @JvmStatic
        fun drawRectWithColor(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {}
    }
}

object Canvases {
    @JvmStatic
    fun nativeCanvas(canvas: DrawingCanvas): android.graphics.Canvas = canvas.canvas
}

/** Something a scope-receiving block is given. */
interface ScopeOwner

class ContextMenuDataNode(@JvmField val menuData: Any?)

class ScrollBounds(@JvmField val offset: FloatCellState, @JvmField val maxOffset: FloatCellState)

data class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int) {
    constructor(start: Int, end: Int, item: TextStyleSpan) : this(item as Any?, start, end)
}

class LinkStyles {
    @JvmField var style: TextStyleSpan? = null
    @JvmField var focusedStyle: TextStyleSpan? = null
    @JvmField var hoveredStyle: TextStyleSpan? = null
    @JvmField var pressedStyle: TextStyleSpan? = null
}

class UrlLink(@JvmField val url: String, @JvmField val styles: LinkStyles?)

class ClickLink(@JvmField val tag: String, @JvmField val styles: LinkStyles?)

class PaddingValue

class LazyProvider(@JvmField val source: Supplier<Any?>)

class HandleNode(@JvmField var manager: Any?)
