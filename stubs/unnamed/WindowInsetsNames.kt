// Stand-ins for androidx-core's Insets, WindowInsetsCompat's Impl chain (Impl, Impl20 to Impl34 under the renamed
// names WindowInsetsCompat uses), its root-insets helper and view map, and WindowInsetsAnimationCompat's callback,
// animation, platform impl and bounds (InsetsAnimationAdapter); they hand on to the platform's WindowInsets.
package unnamed

import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import java.util.WeakHashMap

/** androidx.core.graphics.Insets: four sides in pixels. */
data class Insets(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun toPlatformInsets(): android.graphics.Insets = android.graphics.Insets.of(left, top, right, bottom)

    companion object {
        @JvmField val NONE = Insets(0, 0, 0, 0)

        @JvmStatic
        fun of(left: Int, top: Int, right: Int, bottom: Int) =
            if (left == 0 && top == 0 && right == 0 && bottom == 0) NONE else Insets(left, top, right, bottom)

        @JvmStatic
        fun of(insets: android.graphics.Insets) = of(insets.left, insets.top, insets.right, insets.bottom)
    }
}

/** WindowInsetsCompat.Impl: the insets of no window (consumed), and the compat wrapper that owns it. */
open class WindowInsetsImpl(private var owner: WindowInsetsCompat?) {
    open fun getInsets(): Insets = Insets.NONE

    fun setOwner(owner: WindowInsetsCompat) {
        this.owner = owner
    }

    open fun setRootWindowInsets(rootInsets: WindowInsetsCompat?) {}

    open fun setRootView(rootView: View?) {}

    open fun setSystemUiVisibility(visibility: Int) {}

    companion object {
        @JvmField val CONSUMED = WindowInsetsCompat(null as WindowInsetsCompat?)
    }
}

/** Impl20: the platform insets it wraps (their system window sides), with the root insets and view of an attached view. */
open class WindowInsetsImpl20(owner: WindowInsetsCompat, @JvmField val windowInsets: WindowInsets) : WindowInsetsImpl(owner) {
    @JvmField var rootInsets: WindowInsetsCompat? = null
    @JvmField var rootViewOf: View? = null
    @JvmField var uiVisibility = 0

    constructor(owner: WindowInsetsCompat, other: WindowInsetsImpl20) : this(owner, WindowInsets(other.windowInsets))

    @Suppress("DEPRECATION")
    override fun getInsets() = Insets.of(windowInsets.systemWindowInsetLeft, windowInsets.systemWindowInsetTop,
        windowInsets.systemWindowInsetRight, windowInsets.systemWindowInsetBottom)

    override fun setRootWindowInsets(rootInsets: WindowInsetsCompat?) {
        this.rootInsets = rootInsets
    }

    override fun setRootView(rootView: View?) {
        rootViewOf = rootView
    }

    override fun setSystemUiVisibility(visibility: Int) {
        uiVisibility = visibility
    }

    override fun equals(other: Any?) = other is WindowInsetsImpl20 && other.windowInsets == windowInsets

    override fun hashCode() = windowInsets.hashCode()
}

/** Impl21. */
open class WindowInsetsImpl21 : WindowInsetsImpl20 {
    constructor(owner: WindowInsetsCompat, insets: WindowInsets) : super(owner, insets)
    constructor(owner: WindowInsetsCompat, other: WindowInsetsImpl21) : super(owner, other)
}

/** Impl28. */
open class WindowInsetsImpl28 : WindowInsetsImpl21 {
    constructor(owner: WindowInsetsCompat, insets: WindowInsets) : super(owner, insets)
    constructor(owner: WindowInsetsCompat, other: WindowInsetsImpl28) : super(owner, other)
}

/** Impl29. */
open class WindowInsetsImpl29 : WindowInsetsImpl28 {
    constructor(owner: WindowInsetsCompat, insets: WindowInsets) : super(owner, insets)
    constructor(owner: WindowInsetsCompat, other: WindowInsetsImpl29) : super(owner, other)
}

/** Impl30, and its consumed insets. */
open class WindowInsetsImpl30 : WindowInsetsImpl29 {
    constructor(owner: WindowInsetsCompat, insets: WindowInsets) : super(owner, insets)
    constructor(owner: WindowInsetsCompat, other: WindowInsetsImpl30) : super(owner, other)

    companion object {
        @JvmField val CONSUMED = WindowInsetsCompat(WindowInsets.CONSUMED)
    }
}

/** Impl34, and its consumed insets. */
open class WindowInsetsImpl34 : WindowInsetsImpl30 {
    constructor(owner: WindowInsetsCompat, insets: WindowInsets) : super(owner, insets)
    constructor(owner: WindowInsetsCompat, other: WindowInsetsImpl34) : super(owner, other)

    companion object {
        @JvmField val CONSUMED = WindowInsetsCompat(WindowInsets.CONSUMED)
    }
}

/** ViewCompat.getRootWindowInsets: the insets of the view's window, or null. */
object RootInsetsHelper {
    @JvmStatic
    fun getRootWindowInsets(view: View): WindowInsetsCompat? = view.rootWindowInsets?.let { WindowInsetsCompat(it) }
}

/** ViewCompat's weak map of views. */
object ViewStateStore {
    @JvmField val store = WeakHashMap<View, Any?>()
}

/** WindowInsetsAnimationCompat.Callback: told of each insets animation of a view, in its dispatch mode. */
abstract class InsetsAnimationCallback(@JvmField val dispatchMode: Int) {
    open fun onPrepare() {}

    open fun onStart(animation: InsetsAnimationState, bounds: AnimationBounds): AnimationBounds = bounds

    abstract fun onProgress(insets: WindowInsetsCompat, runningAnimations: List<InsetsAnimationState>): WindowInsetsCompat

    open fun onEnd(animation: InsetsAnimationState) {}
}

/** WindowInsetsAnimationCompat: a platform animation (Impl30) of the given types, interpolator and duration. */
class InsetsAnimationState(typeMask: Int, interpolator: Interpolator?, durationMillis: Long) {
    @JvmField var impl = PlatformInsetsAnimation(WindowInsetsAnimation(typeMask, interpolator, durationMillis))
}

/** WindowInsetsAnimationCompat.Impl30: the platform animation it wraps. */
class PlatformInsetsAnimation(@JvmField val animation: WindowInsetsAnimation) {
    fun setFraction(fraction: Float) {
        animation.fraction = fraction
    }
}

/** WindowInsetsAnimationCompat.BoundsCompat: the insets an animation moves between. */
class AnimationBounds(bounds: WindowInsetsAnimation.Bounds) {
    @JvmField val lowerBound = Insets.of(bounds.lowerBound)
    @JvmField val upperBound = Insets.of(bounds.upperBound)
}

/** Impl30's platform bounds. */
object BoundsHelper {
    /** R8's outlined class check before the bounds are made: nothing to set up. */
    @JvmStatic
    fun initialize() {}

    @JvmStatic
    fun createBounds(lower: android.graphics.Insets, upper: android.graphics.Insets) = WindowInsetsAnimation.Bounds(lower, upper)
}
