/*
 * Animates the view model's state flow toward a duration taken from its visible, enabled and
 * running flags, using the stored config or one built from provider values.
 */
package unnamed

suspend fun loadEffectsPlayer(viewModel: StateFlowViewModel) {
    // Without a state flow there is nothing to animate.
    val source = viewModel.stateFlow ?: return
    val config = viewModel.config
        ?: Viewport.create(Provider.get(viewModel, ViewportKey.EMPTY), Provider.get(viewModel, ViewportModeKey.EMPTY))
    val unanchored = config.duration(viewModel.visible, viewModel.enabled, viewModel.isRunning)
    // A motion lane is read only while visible; otherwise an empty flow is used.
    val pendingLane = if (viewModel.visible) {
        FlowUtils.read(Provider.get(viewModel, MotionKey.EMPTY), MotionKind.FastEffects)
    } else {
        Flows.empty()
    }
    source.animateTo(TargetValue(unanchored), pendingLane)
}
