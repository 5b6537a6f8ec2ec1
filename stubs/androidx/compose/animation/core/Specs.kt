// Stand-in for androidx.compose.animation.core's specs: plain values, since every animation ends at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
