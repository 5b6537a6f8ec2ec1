package unnamed

suspend fun SafeCallRunner(
    owner: CoroutineContextOwner
): Frame {
    if (owner.session.state() is RunnerError) {
        // Already closed: hand back the closed state
        return owner.session.state()
    }
    try {
        owner.awaitResult()
    } catch (e: Throwable) {
        // A failure or cancellation while waiting is wrapped instead of rethrown
        return ReadErrorFrame(-1, e)
    }
    // Reached only when awaitResult returns normally; any throwable, cancellation included, ends
    // in the catch above.
    return owner.finish(false)
}
