/*
 * Holds shared module-level instances and two helpers: one reads available input up to a limit and
 * wraps the amount, the other builds a session color source.
 */
package unnamed

val defaultPool: SharedBuffer = SharedBuffer(2)

val sharedBuffer: BufferSource = BufferSource()

val timeoutSource: TimeoutSource = TimeoutSource(2)

val flushSignal: FlushSignal = FlushSignal(1)

suspend fun awaitWithLimit(input: InputRepository, limit: Long): RoundingUtils {
    var consumed = 0f
    input.execute(InputSource.Default) {
        // The amount read inside the execute block is kept in a local and then passed to
        // available.
        consumed = input.readAvailable(limit)
    }
    return RoundingUtils(input.available(consumed))
}

fun createSession(
    state: ScrollPosition,
    mode: SessionMode,
    enabled: Boolean,
    reversed: Boolean,
    listener: Context2
): ColorSource = SessionColorSource(state, mode, enabled, reversed, null, listener, null)
