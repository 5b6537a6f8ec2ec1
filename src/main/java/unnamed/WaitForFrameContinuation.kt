package unnamed

/** Suspends on [source] until it resumes. */
suspend fun WaitForFrameContinuation(source: FrameSource) {
    // Only the suspension matters, and any result is unused.
    source.awaitFrame()
}
