/*
 * Wraps the callback in a Signal and dispatches it, doing nothing without a listener.
 */
package unnamed

internal suspend fun StageController.notifyListener(callback: Callback2) {
    listener?.dispatch(Signal(callback))
}
