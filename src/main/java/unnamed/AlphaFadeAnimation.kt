/*
 * Suspends while the holder's animatable value is animated to 0 with a spring spec.
 */
package unnamed

suspend fun alphaFadeAnimation(holder: AnimatedAlpha) {
    AnimateDecayRunner.animateTo(
        holder.animatable as AnimatableValue, 0f, AnimationSpecs.springSpec(
            0f, 400f, 0.5f, 1
        ),
        true,
        ConverterFunction(9)
    )
}
