// Stand-ins for compose-ui's InnerNodeCoordinator neighbours as NodeLayoutDelegate names them: the coordinator base,
// the layout node's measure pass and alignment lines, hit testing, the node chain. Plain values: nothing measures,
// places, draws or hit-tests; a placeable records its size and position.
package unnamed

/** A measured coordinator as measure returns it. */
abstract class PlaceableItem : GraphicsLayerNode()

/** The inner coordinator as the measure pass reads it. */
abstract class MeasuredCoordinator : PlaceableItem()

/** NodeCoordinator as the inner coordinator extends it. */
abstract class LayoutCoordinator(@JvmField val layoutNode: Anchor) : MeasuredCoordinator() {
    @JvmField var shallowPlacing = false
    @JvmField var constraints: Long = 0L
    @JvmField var zIndex = 0f
    @JvmField var layerBlock: ComposeLambda4? = null

    abstract fun minIntrinsicWidth(height: Int): Int
    abstract fun minIntrinsicHeight(width: Int): Int
    abstract fun maxIntrinsicWidth(height: Int): Int
    abstract fun maxIntrinsicHeight(width: Int): Int
    abstract fun ensureLookaheadHelper()
    abstract fun getLookaheadHelper(): LayoutHelperBase?
    abstract fun hitTestChildren(source: HitTestSource, position: Long, result: HitTestResult, pointerType: Int, isInLayer: Boolean)
    abstract fun measure(constraints: Long): PlaceableItem
    abstract fun getTail(): ModifierNode
    abstract fun placeAt(position: Long, zIndex: Float, layerBlock: ComposeLambda4?)
    abstract fun drawContent(canvas: DrawCanvas, layer: LayerHandle?)
    abstract fun calculateAlignmentLine(alignmentLine: AlignmentLine): Int

    fun setConstraints(constraints: Long) { this.constraints = constraints }

    fun setMeasureResult(size: Long) { measuredSize = size }

    /** onMeasured: nothing is laid out. */
    fun onMeasured() {}

    fun placeSelf(position: Long, zIndex: Float, layerBlock: ComposeLambda4?) {
        this.position = position
        this.zIndex = zIndex
        this.layerBlock = layerBlock
    }

    private fun width() = (measuredSize shr 32).toInt().toFloat()
    private fun height() = (measuredSize and 0xffffffffL).toInt().toFloat()

    /** Whether a packed float position lies inside the measured size. */
    fun isPointerInBounds(position: Long): Boolean {
        val x = VelocityValue.x(position)
        val y = VelocityValue.y(position)
        return x >= 0f && y >= 0f && x < width() && y < height()
    }

    /** The owner's minimum touch target (packed floats); no owner sets one here. */
    fun minimumTouchTargetSize(): Long = 0L

    /** How far outside the bounds a position lies, when inside the touch target grown to minSize; else infinity. */
    fun distanceInMinimumTouchTarget(position: Long, minSize: Long): Float {
        val growX = maxOf(0f, (VelocityValue.x(minSize) - width()) / 2f)
        val growY = maxOf(0f, (VelocityValue.y(minSize) - height()) / 2f)
        val x = VelocityValue.x(position)
        val y = VelocityValue.y(position)
        val dx = if (x < 0f) -x else maxOf(0f, x - width())
        val dy = if (y < 0f) -y else maxOf(0f, y - height())
        return if ((growX > 0f || growY > 0f) && dx <= growX && dy <= growY) maxOf(dx, dy) else Float.POSITIVE_INFINITY
    }

    /** The first node of the chain with the kind: the tail, when it has it. */
    fun headNode(mask: Int): ModifierNode? = getTail().takeIf { (it.d and mask) != 0 }
}

/** LookaheadDelegate as the inner coordinator's lookahead helper. */
open class LayoutHelperBase : LookaheadHost()

/** The inner coordinator's lookahead helper: alignment lines from its cache, Int.MIN_VALUE when absent. */
class NodeLayoutHelper(@JvmField val coordinator: LayoutCoordinator) : LayoutHelperBase() {
    fun calculateAlignmentLine(alignmentLine: AlignmentLine): Int {
        val index = cachedAlignments.indexOf(alignmentLine)
        return if (index >= 0) cachedAlignments.values[index] else Int.MIN_VALUE
    }
}

/** The tail node of a layout node's modifier chain, with the coordinator it belongs to. */
class TailModifierNode : ModifierNode() {
    @JvmField var ownerCoordinator: LayoutCoordinator? = null
}

/** DelegatingNode as a hit test walks it: its first delegate. */
abstract class DelegatingNode : StateFlowBase() {
    @JvmField var delegate: ModifierNode? = null
}

/** MutableVector as the layout node's children and the node walk keep it: content and size. */
class NodeVector(@JvmField var content: Array<Any?> = arrayOfNulls(16)) {
    @JvmField var size = content.count { it != null }

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }
}

/** pop of the node walk's stack: its last node, null when empty or absent. */
object NodeStacks {
    @JvmStatic
    fun pop(stack: NodeVector?): ModifierNode? {
        if (stack == null || stack.size == 0) return null
        val node = stack.content[--stack.size] as ModifierNode
        stack.content[stack.size] = null
        return node
    }
}

/** NodeKind masks: the kind bit itself. */
object NodeKinds {
    @JvmStatic
    fun mask(kind: Int): Int = kind
}

/** PointerType as an int. */
object PointerType {
    @JvmStatic
    fun matches(a: Int, b: Int): Boolean = a == b
}

/** HitTestSource: which nodes are tested and how a child is hit-tested. */
interface HitTestSource {
    fun shouldHitTest(node: Anchor): Boolean
    fun hitTest(node: Anchor, position: Long, result: HitTestResult, pointerType: Int, isInLayer: Boolean)
}

/** HitTestResult: the hit entries, the current index and the best distance (packed by HitDistance). */
class HitTestResult {
    @JvmField var index = -1
    @JvmField val entries = NodeVector()
    @JvmField var best: Long = HitDistance.pack(Float.POSITIVE_INFINITY, false, false)

    fun bestDistance(): Long = best
}

/** DistanceAndFlags: the distance's float bits high, bit 0 in-layer, bit 1 in the expanded area. */
object HitDistance {
    @JvmStatic
    fun pack(distance: Float, isInLayer: Boolean, isInExpandedArea: Boolean): Long =
        (distance.toRawBits().toLong() shl 32) or (if (isInLayer) 1L else 0L) or (if (isInExpandedArea) 2L else 0L)

    @JvmStatic
    fun distance(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun isInLayer(packed: Long): Boolean = (packed and 1L) != 0L

    @JvmStatic
    fun isInExpandedArea(packed: Long): Boolean = (packed and 2L) != 0L
}

/** The canvas a node draws its children on (nothing is drawn). */
open class DrawCanvas : Canvas()

/** A graphics layer handed to the draw (none here). */
class LayerHandle

/** The layout node's intrinsics policy holder: the node and its measure policy. */
class IntrinsicsHolder(@JvmField val node: Any) {
    fun getMeasurePolicy(): f80 = (node as Anchor).measurePolicy
}

/** NodeChain: the layout node's outer coordinator. */
class NodeChain {
    @JvmField var coordinator: LayoutCoordinator? = null
}

/** LayoutNodeLayoutDelegate: the measure pass. */
class LayoutNodeDelegate(owner: Anchor) {
    @JvmField val measurePass = MeasurePass(owner)
}

enum class ParentUsage { InMeasureBlock, InLayoutBlock, NotUsed }

/** MeasurePassDelegate: the parent's use of the node, placement and the alignment lines' query flags. */
class MeasurePass(@JvmField val owner: Anchor) {
    @JvmField var parentUsage = ParentUsage.NotUsed
    @JvmField var placed = false
    @JvmField var duringAlignmentQuery = false
    @JvmField var layoutPending = false
    @JvmField var layoutPendingForAlignment = false
    @JvmField val alignmentLines = AlignmentLines()

    fun onNodePlaced() { placed = true }

    fun getCoordinator(): MeasuredCoordinator = owner.nodes.coordinator!!

    /** layoutChildren: nothing lays the children out, so no line is provided. */
    fun layoutChildren() {}
}

/** AlignmentLines: where the lines were used, whether they are stale, and the values. */
class AlignmentLines {
    @JvmField var usedDuringMeasure = false
    @JvmField var usedDuringLayout = false
    @JvmField var dirty = false
    @JvmField val values = HashMap<AlignmentLine, Int>()
}
