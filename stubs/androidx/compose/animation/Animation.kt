// Stand-in for androidx.compose.animation (AnimatedVisibility, fadeIn, fadeOut): animations end at once, so
// AnimatedVisibility shows its content exactly while it is visible.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.Modifier
import unnamed.ia0

class EnterTransition(@JvmField val spec: AnimationSpec<Float>?)

class ExitTransition(@JvmField val spec: AnimationSpec<Float>?)

object AnimatedVisibilityScope

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition(animationSpec)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition(animationSpec)

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = ia0.a,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScope.content()
}
