/*
 * Fetches a tick snapshot and updates the burst count in state from its first item. It then either
 * hands the snapshot to burst handling or emits it to the sink.
 */
package unnamed

suspend fun TimeoutPointerScope.processTicks(
    state: TickCounter,
    source: CaptureCallback,
    sink: TickSink
) {
    val snapshot = TickUseCases.fetchSnapshot(this)

    val items = snapshot.value
    // An empty snapshot fails here, because the first item is read without a check.
    val tick = items[0]

    // A tick close to the previous one in time and price extends the current burst.
    val prevTick = state.lastTick
    if (prevTick != null) {
        val config = state.config
        // The count resets to 1 when there is no previous tick, when the gap is not under
        // duration, or when the price move reaches the threshold.
        val withinWindow = (tick.timestamp - prevTick.timestamp) < config.duration()
        if (withinWindow) {
            val threshold = ThresholdCalc.threshold(config, prevTick.volume)
            val priceDiff = RoundingUtils.abs(RoundingUtils.subtract(prevTick.price, tick.price))
            if (priceDiff < threshold) {
                state.burstCount++
            } else {
                state.burstCount = 1
            }
        } else {
            state.burstCount = 1
        }
    } else {
        state.burstCount = 1
    }
    // Stored after counting, so the next call compares against this tick.
    state.lastTick = tick

    val flagged = ResultHelper.isComplete(snapshot)
    // A complete snapshot with either bit of 0x21 set stops here. It reaches handleBurst only when
    // none of its items is significant.
    if (flagged && (snapshot.flags and 0x21) != 0) {
        val anySignificant = items.any { it.isSignificant() }
        if (!anySignificant) {
            TickUseCases.handleBurst(this, source, state, snapshot)
        }
        return
    }

    // A complete snapshot without those bits emits nothing. A count of 1 emits singly, and a
    // higher count emits as a burst.
    if (!flagged) {
        if (state.burstCount == 1) {
            TickUseCases.emit(this, sink, snapshot)
        } else {
            TickUseCases.emitBurst(this, sink, snapshot, state.burstCount)
        }
    }
}
