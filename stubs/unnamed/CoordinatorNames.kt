// Stand-ins for compose-ui's NodeCoordinator and its neighbours as ModifierCoordinator (a LayoutModifierNodeCoordinator)
// names them: plain values; nothing measures, places or draws, a placeable only records its size and position.
package unnamed

import android.graphics.Paint

/** Placeable: its measured size (width high 32 bits, height low) and its position. */
abstract class Placeable {
    @JvmField var measuredSize: Long = 0L
    @JvmField var position: Long = 0L
    /** Its width and height as R8 names them. */
    @JvmField var a = 0
    @JvmField var b = 0
}

/** A coordinator as a placed layer: whether it is placed only to read alignment lines. */
abstract class GraphicsLayerNode : Placeable() {
    @JvmField var placingForAlignment = false
}

/** NodeCoordinator: the layout node it belongs to and the coordinator it wraps. */
abstract class NodeCoordinator(@JvmField val layoutNode: Anchor) : GraphicsLayerNode() {
    @JvmField var wrapped: NodeCoordinator? = null
    @JvmField var shallowPlacing = false
    @JvmField var zIndex = 0f
    @JvmField var layerBlock: ComposeLambda4? = null

    abstract fun minIntrinsicWidth(size: Int): Int
    abstract fun minIntrinsicHeight(size: Int): Int
    abstract fun maxIntrinsicWidth(size: Int): Int
    abstract fun maxIntrinsicHeight(size: Int): Int
    abstract fun measure(constraints: Long): Placeable
    abstract fun ensureLookaheadDelegate()
    abstract fun getLookaheadDelegate(): LookaheadHost?
    abstract fun getModifierNode(): ModifierNode
    abstract fun placeAt(position: Long, zIndex: Float, layerBlock: ComposeLambda4?)
    abstract fun draw(canvas: Canvas, layer: GraphicsLayer?)
    abstract fun calculateAlignmentLine(line: AlignmentLine): Int

    /** The constraints of the measure pass (measurement constraints). */
    @JvmField var constraints: Long = 0L

    fun lookupSize(constraints: Long) { this.constraints = constraints }

    fun setMeasuredSize(size: Long) { measuredSize = size }

    /** onMeasured: nothing is laid out. */
    fun updateSize() {}

    fun placeAtInternal(position: Long, zIndex: Float, layerBlock: ComposeLambda4?) {
        this.position = position
        this.zIndex = zIndex
        this.layerBlock = layerBlock
    }

    /** onPlaced: nothing is notified. */
    fun placeSelf() {}

    /** The coordinator whose node places the children (its own here). */
    fun getLayerCoordinator(): NodeCoordinator = this

    /** placeChildren: the wrapped coordinator keeps its position. */
    fun placeChildren() {}

    fun performDraw(canvas: Canvas, layer: GraphicsLayer?) { draw(canvas, layer) }
}

/** MeasurePolicy of a layout modifier node: answers measure (the packed size) and intrinsics for a coordinator. */
interface MeasurePolicy {
    fun measure(scope: NodeCoordinator, measurable: NodeCoordinator, constraints: Long): Long
    fun minIntrinsicWidth(scope: NodeCoordinator, measurable: NodeCoordinator, size: Int): Int
    fun minIntrinsicHeight(scope: NodeCoordinator, measurable: NodeCoordinator, size: Int): Int
    fun maxIntrinsicWidth(scope: NodeCoordinator, measurable: NodeCoordinator, size: Int): Int
    fun maxIntrinsicHeight(scope: NodeCoordinator, measurable: NodeCoordinator, size: Int): Int
}

/** AlignmentLine: a named line. */
class AlignmentLine(@JvmField val name: String)

/** The lookahead pass's alignment lines, as kept for a coordinator. */
open class LookaheadHost {
    @JvmField val cachedAlignments = ObjectIntTable()
}

/** LookaheadDelegate of a coordinator. */
class LookaheadDelegate(@JvmField val coordinator: NodeCoordinator) : LookaheadHost()

/** MutableObjectIntMap as the alignment cache reads it: a key's index and the values. */
class ObjectIntTable {
    private val keys = ArrayList<Any>()
    @JvmField var values = IntArray(0)

    fun indexOf(key: Any): Int = keys.indexOf(key)

    operator fun set(key: Any, value: Int) {
        val index = keys.indexOf(key)
        if (index >= 0) { values[index] = value; return }
        keys.add(key)
        values = values.copyOf(keys.size).also { it[keys.size - 1] = value }
    }

    /** set under R8's name, value first (a derived state's dependencies). */
    fun put(value: Int, key: Any) = set(key, value)
}

/** calculateAlignmentLine without a lookahead: no line is provided here. */
object AlignmentSupport {
    @JvmStatic
    fun calculate(coordinator: NodeCoordinator, line: AlignmentLine): Int = Int.MIN_VALUE
}

/** Compose's Canvas: nothing is drawn. */
open class Canvas {
    open fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {}
}

/** GraphicsLayer a draw may record into (none here). */
class GraphicsLayer

/** The owner view as the debug outline asks it: whether it shows layout bounds. */
interface OwnerView : ScrollState

/** The layout-bounds debug paint, as an android.graphics.Paint; setStyle takes the style's ordinal. */
open class DrawPaint : Paint() {
    fun setStyle(style: Int) { setStyle(Paint.Style.values()[style]) }
}

/** The layout modifier coordinator's debug paint. */
class DebugPaint : DrawPaint()

object PaintFactory {
    @JvmStatic
    fun create(): DebugPaint = DebugPaint()
}

/** Size equality on packed sizes. */
object SizeUtils {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b
}
