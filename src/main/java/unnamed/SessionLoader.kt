/*
 * Hands the session events to the owner's handle call and suspends until it finishes.
 */
package unnamed

suspend fun loadSession(sessionManager: CoroutineContextOwner, input: SessionEvents) {
    sessionManager.handle(input)
}
