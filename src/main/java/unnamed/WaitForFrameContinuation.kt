package unnamed

/** Suspends on [source] until it resumes. */
suspend fun WaitForFrameContinuation(source: FrameTicker) {
    // Only the suspension matters, and any result is unused.
    source.awaitFrame()
}
