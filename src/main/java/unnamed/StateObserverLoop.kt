/*
 * Steps through states: each pass reads stateRecord.value and stops on DoneState or ClosedState.
 * Otherwise it hands an EmitState to scope, then stores the producer's next state.
 */
package unnamed

class StateObserverLoop(
    private val stateRecord: JobRef,
    private val observer: LoopSource
) {
    suspend operator fun invoke(scope: ComposeLambda4) {
        while (true) {
            val state = stateRecord.value
            if (state is DoneState || state is ClosedState) break

            if (state is EmitState) {
                scope.invoke(state)
            }

            // pull the next state for the next loop check
            stateRecord.value = observer.producer?.next() as LoopState?
        }
    }
}
