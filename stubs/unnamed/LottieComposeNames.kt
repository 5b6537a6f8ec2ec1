// Stand-ins for the lottie-compose classes its animatable's play loop and size modifier use (frame loop, cancellation
// behaviour, size node, progress reset); the animatable itself is ProgressAnimatable (ActionValueLibraryNames.kt).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** lottie-compose's LottieCompositionResult value: the composition (lottie's LottieComposition, D50). */
typealias AnimationComposition = D50

/** LottieCancellationBehavior; the play loop names ON_ITERATION_FINISH IsFinishing. */
enum class CancellationBehavior {
    IMMEDIATELY,
    ON_ITERATION_FINISH;

    companion object {
        @JvmField val IsFinishing = ON_ITERATION_FINISH
    }
}

typealias PollMode = CancellationBehavior

/** The parent job the play loop watches. */
typealias CancellableHandle = Job

fun Job.isCancelled(): Boolean = isCancelled

/** The animatable whose frames the play loop runs. */
typealias PollCallback = ProgressAnimatable

/** The play loop as the animatable's configuration block calls it: [pollLoop]. */
internal suspend fun runIterations(
    behavior: CancellationBehavior, parentJob: Job, iterations: Int, iteration: Int, animatable: ProgressAnimatable
) = pollLoop(behavior, parentJob, iterations, iteration, animatable)

/** One frame of the play loop: hands the frame time to the animatable, which says whether to go on. */
class FrameTask(private val iterations: Int, private val kind: Int, private val animatable: PollCallback) : (Long) -> Boolean {
    override fun invoke(frameNanos: Long): Boolean = animatable.onFrame(iterations, frameNanos)
}

/** The context's MonotonicFrameClock: with no display here, a frame comes every 16 ms. */
class FrameClocks private constructor() {
    suspend fun withFrame(task: FrameTask): Any {
        delay(16)
        return task(System.nanoTime())
    }

    companion object {
        private val clock = FrameClocks()

        fun of(context: CoroutineContext): FrameClocks = clock
    }
}

/** withInfiniteAnimationFrameNanos: nothing here refuses infinite animations, so the frame clock's frame. */
object InfiniteFrames {
    suspend fun await(task: FrameTask): Any = FrameClocks.of(coroutineContext).withFrame(task)
}

/** The size node LottieAnimationSizeElement makes and updates. */
class AnimationSizeNode : ModifierNode() {
    var width = 0
    var height = 0
}

/** The holder of the progress animation a reset drives. */
class ProgressHolder(@JvmField var animation: Any?)

/** The animation spec of a progress reset. */
interface ProgressCallback

/** animateTo(progress, spec) on a progress animation: the value reaches the target at once. */
suspend fun AnimationOwner.animateTo(target: Float, spec: ProgressCallback) {
    value = target
}
