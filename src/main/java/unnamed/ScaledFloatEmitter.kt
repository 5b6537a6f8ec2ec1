/*
 * Coroutine body that eases the params' fraction through the standard curve and pushes the eased
 * value into the parent's animatable state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaledFloatEmitter(
    private val parent: FloatOwner,
    private val params: ScaleParams
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state: AnimatableState = parent.animatable
        val fraction: Float = params.fraction
        val eased: Float = Easing.standard.transform(fraction)
        state.update(eased)
    }
}
