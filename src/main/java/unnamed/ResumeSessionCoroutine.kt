/*
 * Starts the ticker on first use and restarts it otherwise.
 */
package unnamed

suspend fun resumeSessionCoroutine(recording: FrameTicker) {
    if (!recording.isStarted) {
        recording.start()
    } else {
        recording.restart()
    }
}
