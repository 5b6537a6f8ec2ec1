/*
 * Starts a slider decay animation from the view model's current value, read as 0 when NaN, toward
 * the state's fraction for the data. The animation is skipped when that fraction is NaN.
 */
package unnamed

class SliderLoader(
    private val viewModel: ContextKey,
    private val input: Float
) {
    suspend fun load(
        scope: SliderScope,
        state: SliderState,
        data: Any?
    ) {
        val deltaValue = state.fractionOf(data)

        if (deltaValue.isNaN()) return

        val currentValue =
            if (viewModel.valueHolder.currentValue().isNaN()) 0f else viewModel.valueHolder.currentValue()

        val prevValue = FloatRef().also { it.value = currentValue }

        // The held task must be a FrameSource, because it supplies the frame clock.
        val frameSource = viewModel.taskHolder.task as FrameSource
        AnimateDecayRunner.animate(currentValue, deltaValue, input,frameSource.frameClock,
            SliderUpdate(scope,prevValue,0))
    }
}
