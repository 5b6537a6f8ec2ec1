package unnamed

/**
 * Moves [holder] to the last position reported by its source.
 */
suspend fun stepAdvance(
    holder: StepHolder
) {
    // The last position is count - 1, so an empty source passes -1.
    StepNavigation.goTo(holder, (holder.state.source as StepSource).getCount() - 1)
}
