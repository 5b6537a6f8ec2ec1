/*
 * Collects the shared stream and hands each item to a ForwardingCollector that wraps
 * collectorState.
 */
package unnamed

class StateFlowCollector(
    private val flow: SharedStream,
    private val collectorState: DelegatingState
) {
    suspend operator fun invoke() {
        flow.collect(ForwardingCollector(collectorState, 1))
    }
}
