/*
 * Starts a decay animation from a stored current value toward a delta read from scroll or slider
 * state, using the fixed threshold and source. Each method casts owner to a different type
 * (CollectorHolder or FrameSource), so owner must match the method called. A NaN stored value
 * counts as 0, and a NaN delta skips the animation.
 */
package unnamed

class FloatThresholdCollector(
    private val owner : Any,
    private val threshold: Float,
    private val source : AnimationTiming
) {
    suspend fun collectFlow(scope: ScrollScope, state: ScrollDelta, info: Any?) {
        val delta = state.deltaOf(info)
        val preDelta = 0F

        if (!delta.isNaN()) {
            val prevValue = FloatRef()

            val holder = owner as CollectorHolder
            val currentValue =
                if (holder.flow.valueHolder.currentValue().isNaN()) preDelta else holder.flow.valueHolder.currentValue()

            prevValue.value = currentValue

            AnimateDecayRunner.animate(currentValue, delta, threshold,source,
                ScrollUpdate(scope, prevValue,1))
        }
    }

    suspend fun animate(scope: SliderScope, state: SliderState, data: Any?) {
        val deltaValue = state.fractionOf(data)

        if (deltaValue.isNaN()) return

        val prevValue = FloatRef()

        val frameSource = owner as FrameSource
        val currentValue =
            if (frameSource.viewModel.valueHolder.currentValue().isNaN()) 0F else frameSource.viewModel.valueHolder.currentValue()
        prevValue.value = currentValue

        // source is cast to FrameClock here, so on the slider path it must be one.
        AnimateDecayRunner.animate(currentValue, deltaValue, threshold,source as FrameClock,
            SliderUpdate(scope,prevValue,1))
    }

}
