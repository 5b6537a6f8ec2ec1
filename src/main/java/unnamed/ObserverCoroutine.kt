/*
 * Hands action to the controller's listener and does nothing when the listener is null.
 */
package unnamed

suspend fun ObserverCoroutine(viewModel: StageController, action: Callback2) {
    viewModel.listener?.action(action)
}
