/*
 * Hands the invocation and context straight to the target's handler.
 */
package unnamed

private suspend fun dispatchCoroutine2(
  target: DispatchTarget,
  invocation: PainterListener,
  context: Any?
) {
  target.handler(invocation, context)
}
