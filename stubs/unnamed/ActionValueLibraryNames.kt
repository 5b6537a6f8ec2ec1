// Stand-ins for the library classes ActionValueHolder's other library cases read (lottie's animatable, DataStore's
// open files, unknown holders), members as those cases use them.
package unnamed

import java.io.Closeable

/** lottie-compose's LottieAnimatable: its progress, its play settings as states, and its frame step. */
interface ProgressAnimatable {
    val value: Float
    val iterationsState: androidx.compose.runtime.MutableState<Int>
    val reverseOnRepeatState: androidx.compose.runtime.MutableState<Boolean>
    val speedState: androidx.compose.runtime.MutableState<Float>
    val clipSpecState: androidx.compose.runtime.MutableState<Any?>
    val compositionState: androidx.compose.runtime.MutableState<AnimationComposition?>
    val frameRateState: androidx.compose.runtime.MutableState<Boolean>
    val lastFrameNanosState: androidx.compose.runtime.MutableState<Long>
    val isPlayingState: androidx.compose.runtime.MutableState<Boolean>
    var isPlaying: Boolean

    fun updateIteration(iteration: Int)

    fun snapToProgress(progress: Float)

    fun endProgress(): Float

    /** Advances to the frame time; false once the iterations are done. */
    fun onFrame(iterations: Int, frameNanos: Long): Boolean
}

/** A configuration a remembered lambda hands back (case 6). */
interface ActionConfig

/** A library's formatting of an option's text (case 10): the text as it is. */
object OptionFormatter {
    @JvmStatic
    fun format(text: String): Any = text
}

/** A component resolved by a numeric key (case 16). */
interface ComponentController {
    fun resolve(key: Int): Any?
}

class ComponentWrapper(@JvmField val component: Any?)

/** A resource a disposal closes (case 17). */
interface ResourceHandle : Closeable

/** DataStore's set of files in use and its lock (case 21 releases a file). */
object OpenFileRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val openPaths = mutableSetOf<String>()
}

/** A source of an enum mode (case 22). */
interface ModeSource {
    fun mode(): Enum<*>
}

/** kotlin's boxing of a primitive for a generic result (case 23). */
object ValueBoxes {
    @JvmStatic
    fun box(value: Any?): Any? = value
}
