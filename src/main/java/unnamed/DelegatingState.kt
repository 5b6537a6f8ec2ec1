/*
 * Wraps a pc0 and a context so one object serves as both pc0 and ow. a, f and the value property
 * forward to delegate, and coroutineContext returns the stored context. suspendUntilDisposed adds
 * a wait that runs its callback on every way out.
 */
package unnamed

class DelegatingState(
    val delegate: pc0,
    val context: fw
) : pc0, ow {

    override fun a(): jP = delegate.a()

    override fun f(): Any? = delegate.f()

    override fun getValue(): Any? = delegate.value

    override fun setValue(value: Any?) {
            delegate.value = value
        }

    override val coroutineContext: fw get() = context

    // Suspends without ever resuming normally; onDispose runs whenever the wait ends.
    fun suspendUntilDisposed(onDispose: Ce, continuation: uv) {
        var callback: iP = onDispose
        // A frame whose g has the sign bit set is reused after clearing that bit; otherwise a new
        // ln0 records this call.
        val frame: ln0 = if (continuation is ln0 && (continuation.g and Int.MIN_VALUE) != 0) {
            continuation.g -= Int.MIN_VALUE
            continuation
        } else {
            ln0(this, continuation)
        }
        val result = frame.e
        val state = frame.g
        // State 1 is the resumed path: the callback is restored from frame.d. If checking result
        // throws, the callback runs before the exception propagates.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            callback = frame.d
            try {
                C11.d(result)
            } catch (e: Throwable) {
                callback.a()
                throw e
            }
        } else {
            C11.d(result)
            try {
                frame.d = onDispose
                frame.g = 1
                // onDispose is saved in frame.d and frame.g is set to 1 before waiting, so a later
                // resume can find the callback.
                val cancellable = Km(1, fp1.b(frame))
                cancellable.v()
                if (cancellable.u() === pw.COROUTINE_SUSPENDED) {
                    return
                }
            } catch (e: Throwable) {
                callback.a()
                throw e
            }
        }
        // Any path that gets here without suspending still runs the callback, then throws
        // KotlinNothingValueException.
        val failure = KotlinNothingValueException()
        callback.a()
        throw failure
    }
}
