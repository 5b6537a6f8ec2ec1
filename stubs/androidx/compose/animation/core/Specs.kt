// Stand-in for androidx.compose.animation.core's specs under their real names: AnimationSpec is the one spec
// class unnamed.MotionSpec; tween is a plain value, since every animation ends at once.
package androidx.compose.animation.core

typealias AnimationSpec<T> = unnamed.MotionSpec<T>

class TweenSpec<T>(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int) : unnamed.MotionSpec<T>("tween")

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
