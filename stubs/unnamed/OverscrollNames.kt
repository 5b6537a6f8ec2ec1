// Stand-ins for compose-foundation's AndroidEdgeEffectOverscrollEffect neighbours as EdgeEffectOverscroll names them:
// the edge effects are Android's own EdgeEffect; Offset, Size and Velocity are packed floats (x high, y low); the draw
// and pointer nodes are plain holders (nothing is drawn or hit-tested).
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import kotlin.math.roundToInt

/** PaddingValues as the pre-31 glow draw node takes it. */
typealias DrawPadding = PaddingSpec

/** mutableStateOf's state, as the redraw request writes it. */
typealias StateCell = Oi0

/** The state write under its accessor's name. */
fun StateCell.setValue(newValue: Any?) {
    value = newValue
}

/** EdgeEffectWrapper: the four edge effects (and their retract effects), created on first use at the current size. */
class EdgeEffectSet(private val context: Context, private val glowColor: Int) {
    var topEffect: EdgeEffect? = null
    var bottomEffect: EdgeEffect? = null
    var leftEffect: EdgeEffect? = null
    var rightEffect: EdgeEffect? = null
    var topRetractEffect: EdgeEffect? = null
    var bottomRetractEffect: EdgeEffect? = null
    var leftRetractEffect: EdgeEffect? = null
    var rightRetractEffect: EdgeEffect? = null

    /** Packed int size (width high, height low). */
    var size: Long = 0L

    private fun create(vertical: Boolean): EdgeEffect {
        val effect = EdgeEffect(context)
        effect.color = glowColor
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        if (vertical) effect.setSize(width, height) else effect.setSize(height, width)
        return effect
    }

    fun getOrCreateTopEffect(): EdgeEffect = topEffect ?: create(true).also { topEffect = it }
    fun getOrCreateBottomEffect(): EdgeEffect = bottomEffect ?: create(true).also { bottomEffect = it }
    fun getOrCreateLeftEffect(): EdgeEffect = leftEffect ?: create(false).also { leftEffect = it }
    fun getOrCreateRightEffect(): EdgeEffect = rightEffect ?: create(false).also { rightEffect = it }

    companion object {
        /** A stretched edge has a pull distance left. */
        @JvmStatic
        fun isStretched(effect: EdgeEffect?): Boolean =
            effect != null && Build.VERSION.SDK_INT >= 31 && effect.distance != 0.0f

        @JvmStatic
        fun isAnimating(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}

/** An edge effect released only once the deltas against it add up past its threshold. */
class TrackingEdgeEffect(context: Context, val releaseThreshold: Float) : EdgeEffect(context) {
    var accumulatedDelta = 0.0f
}

/** EdgeEffectCompat's API 31 calls. */
object EdgeEffectApi31 {
    fun pullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        if (Build.VERSION.SDK_INT >= 31) effect.onPullDistance(deltaDistance, displacement)
        else { effect.onPull(deltaDistance, displacement); deltaDistance }

    fun distance(effect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) effect.distance else 0.0f
}

/** The fling share a stretched edge takes: a stretched edge absorbs the whole velocity, any other takes none. */
object EdgeEffectFling {
    fun consumedVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: ScreenDensity): Float {
        if (EdgeEffectApi31.distance(effect) == 0.0f) return 0.0f
        effect.onAbsorb(velocity.roundToInt())
        return velocity
    }
}

/** Color.toArgb. */
object ColorConversions {
    fun toArgb(color: Long): Int = Dq.toArgb(color)
}

/** Velocity: two packed floats. */
class VelocityValue(val packed: Long) {
    companion object {
        fun x(v: Long): Float = Float.fromBits((v shr 32).toInt())
        fun y(v: Long): Float = Float.fromBits((v and 0xffffffffL).toInt())
        fun minus(a: Long, b: Long): Long = VelocityPacking.pack(x(a) - x(b), y(a) - y(b))
    }
}

/** Offset: two packed floats. */
class OffsetValue(val packed: Long) {
    companion object {
        fun times(v: Long, factor: Float): Long = VelocityPacking.pack(VelocityValue.x(v) * factor, VelocityValue.y(v) * factor)
        fun minus(a: Long, b: Long): Long = VelocityValue.minus(a, b)
        fun plus(a: Long, b: Long): Long = VelocityPacking.pack(VelocityValue.x(a) + VelocityValue.x(b), VelocityValue.y(a) + VelocityValue.y(b))
        fun areEqual(a: Long, b: Long): Boolean = a == b
    }
}

object VelocityPacking {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** Size: two packed floats. */
object SizeMath {
    fun isEmpty(size: Long): Boolean = VelocityValue.x(size) <= 0.0f || VelocityValue.y(size) <= 0.0f
    fun areEqual(a: Long, b: Long): Boolean = a == b
}

object SizeGeometry {
    fun center(size: Long): Long = VelocityPacking.pack(VelocityValue.x(size) / 2.0f, VelocityValue.y(size) / 2.0f)
}

object Rounding {
    fun roundToInt(value: Float): Int = value.roundToInt()
}

/** NestedScrollSource as an int: 1 user input, 2 side effect (fling). */
object ScrollSources {
    fun areEqual(a: Int, b: Int): Boolean = a == b
}

/** The overscroll effect's modifier node. */
open class EffectNode

/** The pointer-input handler that tracks the pointer over the effect (kind, effect). */
class OverscrollPointerHandler(val kind: Int, val effect: EdgeEffectOverscroll)

/** SuspendingPointerInputModifierNode as made from its handler (nothing hit-tests). */
class PointerInputHandlerNode(val handler: OverscrollPointerHandler) : EffectNode()

object PointerInputNodes {
    fun create(handler: OverscrollPointerHandler): PointerInputHandlerNode = PointerInputHandlerNode(handler)
}

/** The stretch (31+) or glow draw node over the pointer node (nothing is drawn). */
class OverscrollDrawNode(
    val pointerInput: PointerInputHandlerNode,
    val effect: EdgeEffectOverscroll,
    val edges: EdgeEffectSet,
    val drawPadding: DrawPadding? = null
) : EffectNode()
