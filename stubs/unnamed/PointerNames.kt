// Stand-ins for compose-ui's pointer input values as the first commit's pointer handlers name them (no pointer
// events reach a node here: waits for one suspend).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

/** PointerEventPass. */
enum class FlowStatus { Initial, Main, Final }

/** AwaitPointerEventScope as TimeoutPointerScope delegates it to its node: density conversions. */
interface PointerEventScope {
    fun toPx(dp: Float): Float

    fun toDp(value: Float): Float
}

/** ViewConfiguration: the minimum touch target (a packed DpSize, 48 by 48) and the long-press timeout. */
class ViewConfig {
    @JvmField val minimumTouchTargetSize: Long = RoundingUtils.pack(48f, 48f)

    fun timeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    @Suppress("DEPRECATION")
    val touchSlop: Float
        get() = android.view.ViewConfiguration.getTouchSlop().toFloat()

    /** The double-tap timeout. */
    fun duration(): Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
}

/** The layout node a pointer node sits on, as requireLayoutNode gives it. */
class PointerLayoutNode {
    @JvmField val viewConfiguration = ViewConfig()
}

/** The pointer change a wait tracks (SuspendLambdaState keeps it across a suspension; no member is read). */
class PointerFlow

/** The pointer waits the first commit's gesture code calls statically. */
object ThresholdCalc {
    /** Waits for a pointer event; none reaches a node here. */
    @JvmStatic
    suspend fun awaitSuspend(scope: TimeoutPointerScope?, timeout: Long): Any? = awaitCancellation()

    /** The pointer slop of a pointer type: the touch slop, a mouse's (type 2) scaled by 0.125 dp to 18 dp. */
    @JvmStatic
    fun threshold(config: ViewConfig, type: Int): Float =
        if (type == 2) config.touchSlop * 0.125f / 18f else config.touchSlop
}

/** PointerType.equals. */
object PointerKinds {
    @JvmStatic
    fun matches(type: Int, other: Int): Boolean = type == other
}

/** The view configuration a pointer scope reads (its long-press timeout). */
fun TimeoutPointerScope.getCoordinates(): ViewConfig = viewConfiguration

/** awaitFirstDown: waits for a pointer to go down; none does here. */
suspend fun TimeoutPointerScope.awaitDown(pass: FlowStatus): PointerChange = awaitCancellation()

/** waitForUpOrCancellation: waits for the pointer to go up; none is down here. */
suspend fun TimeoutPointerScope.awaitRelease(pass: FlowStatus): PointerChange? = awaitCancellation()

/** AwaitPointerEventScope.withTimeout: this scope's awaitWithTimeout. */
suspend fun TimeoutPointerScope.withTimeout(timeMillis: Long, block: TimedPointerWait): Any? =
    awaitWithTimeout(timeMillis) { block(this) }

/** The wait a long press times: the pointer going up on the pass. */
class TimedPointerWait(@JvmField val pass: FlowStatus) {
    suspend operator fun invoke(scope: TimeoutPointerScope): Any? = scope.awaitRelease(pass)
}

/** What a long press calls. */
fun interface PressCallback {
    suspend fun onPress()
}

/** The long press's launch: the pressed flag is set, then the callback runs. */
class PressedStateUpdate(
    @JvmField val pressed: MutableStateFlow<Boolean>,
    @JvmField val block: PressCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = true
        block.onPress()
    }
}

/** The loop's spec (a pointer wait's parameters; no member is read). */
class PointerSpec

/** The loop's end and frame-end events. */
object AnimationEnd

object FrameEnd

/** One frame's transform: scale, rotation, pan (packed). */
class AnimationFrame(@JvmField val scale: Float, @JvmField val rotation: Float, @JvmField val pan: Long)

/** The pointer waits AnimationLoopCoroutine calls (R8 named them FrameClock, devices' frame clock interface): none returns here. */
object PointerFrames {
    @JvmStatic
    suspend fun await(scope: TimeoutPointerScope, spec: PointerSpec): RoundingUtils = awaitCancellation()

    @JvmStatic
    suspend fun awaitNext(scope: TimeoutPointerScope, spec: PointerSpec): RoundingUtils? = awaitCancellation()
}
