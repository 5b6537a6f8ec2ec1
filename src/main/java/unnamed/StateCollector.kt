/*
 * Passes each collected value straight to the listener's handle.
 */
package unnamed

class StateCollector(
    private val listener: PainterListener
) {

    suspend fun collect(value: Any?) {
        listener.handle(value)
    }
}
