/*
 * Follows one tracked item until a stop condition holds. Each pass awaits a Main event and then a
 * Final event, and writes the item's latest form to result.
 */
package unnamed

class SelectionUpdater(
    private val flagged: BooleanRef,
    private val current: JobRef,
    private val result: JobRef
) {
    suspend operator fun invoke(scope: TimeoutPointerScope) {
        var done = false
        // Setting done never breaks mid-pass, so both events are still awaited and the tracking
        // step still runs before the loop ends.
        while (!done) {
            val mainEvent: FlowSnapshot = scope.awaitEvent(FlowStatus.Main)
            val items = mainEvent.items as List<FlowItem>

            if (items.all { FlowUtils.isReleased(it) }) {
                done = true
            }
            if (items.any { it.isConsumed() || FlowUtils.isOutOfBounds(it, scope.owner.boundsSize, scope.touchPadding()) }) {
                done = true
            }
            if (mainEvent.type == 2) {
                // flagged records that this stop came from the event type rather than from release
                // or consumption.
                flagged.value = true
                done = true
            }

            val finalEvent: FlowSnapshot = scope.awaitEvent(FlowStatus.Final)
            val finalItems = finalEvent.items as List<FlowItem>
            if (finalItems.any { it.isConsumed() }) {
                done = true
            }

            if (ThresholdCalc.isUp(mainEvent, (current.value as FlowItem).id)) {
                // the tracked item went up: follow another pressed one, or stop
                val pressedItem = items.firstOrNull { it.pressed }
                if (pressedItem == null) {
                    done = true
                } else {
                    current.value = pressedItem
                    result.value = pressedItem
                }
            } else {
                // Otherwise result gets the item whose id matches the tracked one, or null if it
                // is absent.
                result.value = items.firstOrNull { ItemIds.areEqual(it.id, (current.value as FlowItem).id) }
            }
        }
    }
}
