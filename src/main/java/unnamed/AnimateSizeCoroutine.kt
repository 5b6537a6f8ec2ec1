/*
 * Animates the owner's size toward target: it returns at once if already there, and jumps via
 * animateTo when useSpec is false. Otherwise it picks a spec from the limit that current matches
 * and hands off to AnimateToTarget.
 */
package unnamed

internal suspend fun AnimationOwner.animateSize(
    target: Float,
    useSpec: Boolean,
    limits: SizeLimits,
    animationSpec: SizeSpec
) {
    val current = sizeState.value.value
    if (Dp.sameValue(current, target)) return

    if (!useSpec) {
        animateTo(Dp(target))
        return
    }

    // Pick the spec matching the size the animation starts from.
    val spec = when {
        Dp.sameValue(current, limits.zeroSize) -> Callback2(0L)
        Dp.sameValue(current, limits.inputSize) -> Input()
        Dp.sameValue(current, limits.minSize) -> MinSizeSpec()
        Dp.sameValue(current, limits.halfSize) -> HalfSizeSpec()
        else -> null
    }

    // The spec is null when current matches none of the four limits.
    AnimateToTarget.animate(this, target, spec, animationSpec)
}
