/*
 * Forwards the value, wrapped in a Signal, to signalSink unless it is null.
 */
package unnamed

suspend fun StageController.dispatchCoroutine(value: PendingSignal) {
        signalSink?.action(Signal(value))
    }
