package unnamed

internal suspend fun AnimationOwner.animateSize(
    target: Float,
    useSpec: Boolean,
    limits: SizeLimits,
    animationSpec: SizeSpec
) {
    val current = sizeState.value.value
    // Already at the target, so nothing runs.
    if (Camera2.sameValue(current, target)) return

    if (!useSpec) {
        // Without a spec, animates directly to the target.
        animateTo(Camera2(target))
        return
    }

    // Pick the spec matching the size the animation starts from.
    val spec = when {
        Camera2.sameValue(current, limits.zeroSize) -> Callback2(0L)
        Camera2.sameValue(current, limits.inputSize) -> Input()
        Camera2.sameValue(current, limits.minSize) -> MinSizeSpec()
        Camera2.sameValue(current, limits.halfSize) -> HalfSizeSpec()
        else -> null
    }

    AnimateToTarget.animate(this, target, spec, animationSpec)
}
