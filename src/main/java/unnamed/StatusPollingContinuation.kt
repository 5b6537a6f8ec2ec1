/*
 * Waits on successive passes of a FlowScope and writes one outcome into result before each return.
 * When every item of a pass is settled it reports ReadyState for the first item; status 2 with an
 * unsettled item gives DefaultInstance.INSTANCE; a completed or matching item gives IdleState.
 * Otherwise it awaits a Final pass and then the requested pass again.
 */
package unnamed

suspend fun FlowScope.pollStatus(pass: FlowStatus, result: JobRef) {
    var snapshot = awaitPass(pass)
    while (true) {
        val items = snapshot.items
        val loop = items.size
        var i = 0
        while (true) {
            if (i >= loop) {
                result.value = ReadyState(items[0])
                return
            }
            if (!FlowUtils.isSettled(items[i])) {
                break
            }
            i++
        }
        if (snapshot.status == 2) {
            result.value = DefaultInstance.INSTANCE
            return
        }
        val n = items.size
        var i2 = 0
        while (i2 < n) {
            val item = items[i2]
            if (item.isComplete() || FlowUtils.matchesAt(item, scope.pointerConfig, centerOffset())) {
                result.value = IdleState
                return
            }
            i2++
        }
        // Check the final pass too: stop if any item was completed there
        snapshot = awaitPass(FlowStatus.Final)
        val finalItems = snapshot.items
        val finalCount = finalItems.size
        var j = 0
        while (true) {
            if (j >= finalCount) {
                // Re-await the caller's pass so the next round checks fresh items.
                snapshot = awaitPass(pass)
                break
            } else if (finalItems[j].isComplete()) {
                result.value = IdleState
                return
            } else {
                j++
            }
        }
    }
}
