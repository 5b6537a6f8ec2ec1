/*
 * Wraps the stored callback in a success or listener event, dispatches it when a dispatcher
 * exists, then clears it; an empty state does nothing.
 */
package unnamed

private suspend fun setStateContinuation(
    stateRef: androidx.compose.runtime.MutableState<Callback2?>,
    continueWithSuccess: Boolean,
    onDispatchEvent: EventDispatcher?
) {
    val continuation = stateRef.value ?: return
    val event: AnimationSpec = if (continueWithSuccess)
        Callback2.SuccessEvent(continuation)
    else
        Callback2.ListenerEvent(continuation)

    onDispatchEvent?.dispatch(event)
    stateRef.value = null
}
