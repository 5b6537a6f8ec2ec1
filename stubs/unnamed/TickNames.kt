// Stand-ins for compose-foundation's text selection gestures as processTicks names them: the clicks counter, the
// precise-pointer check and the press handlers (no pointer event reaches a node here, so the first wait suspends).
package unnamed

/** ClicksCounter: the last press, and how many presses came close together in time and place. */
class TickCounter(@JvmField val config: ViewConfig) {
    @JvmField var lastTick: FlowItem? = null
    @JvmField var burstCount = 0
}

/** isPrecisePointer: every change comes from a mouse (type 2). */
object ResultHelper {
    @JvmStatic
    fun isComplete(snapshot: FlowSnapshot): Boolean = snapshot.value.all { it.volume == 2 }
}

/** The press handlers: awaitDown, the mouse selection (it follows the drag, which waits for events) and the touch presses (they tell the sink where the pointer went down). */
object TickUseCases {
    @JvmStatic
    suspend fun fetchSnapshot(scope: TimeoutPointerScope): FlowSnapshot = scope.awaitEvent(FlowStatus.Main)

    @JvmStatic
    suspend fun handleBurst(scope: TimeoutPointerScope, source: CaptureCallback, state: TickCounter, snapshot: FlowSnapshot) {
        scope.awaitEvent(FlowStatus.Main)
    }

    @JvmStatic
    fun emit(scope: TimeoutPointerScope, sink: TickSink, snapshot: FlowSnapshot) = sink.tick(snapshot.value[0].price)

    @JvmStatic
    fun emitBurst(scope: TimeoutPointerScope, sink: TickSink, snapshot: FlowSnapshot, count: Int) =
        sink.tick(snapshot.value[0].price)
}
