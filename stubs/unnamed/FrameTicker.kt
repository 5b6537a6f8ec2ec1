// Stand-in for the frame source R8 also named FrameSource (its start/restart, collect and awaitFrame): with no
// display frames here, each call returns at once.
package unnamed

class FrameTicker {
    @JvmField var isStarted = false

    fun start() {
        isStarted = true
    }

    fun restart() {
        isStarted = true
    }

    suspend fun collect() {}

    suspend fun awaitFrame() {}
}
