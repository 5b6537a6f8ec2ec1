/*
 * Passes every AB conversion straight to delegate and adds a wait built on a Mutex and two flags.
 * awaitAndReset must lock the mutex first; markReady or cancel then sets its flag and unlocks it,
 * and awaitReady returns ready once the mutex is free.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Forwards every conversion to [delegate] and lets a caller wait until the press is
 * released or cancelled.
 */
class SignalGate(val delegate: AB) : AB {
    var ready: Boolean = false
    var cancelled: Boolean = false
    val signal: Mutex = Mutex(false)

    override fun I(l: Long): Int =
        delegate.I(l)

    override fun K(l: Long): Float =
        delegate.K(l)

    override fun P(f: Float): Int =
        delegate.P(f)

    fun cancel() {
        cancelled = true
        // The isLocked check is needed because Mutex.unlock throws IllegalStateException on an
        // unlocked mutex.
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    override fun b(): Float =
        delegate.b()

    override fun b0(l: Long): Long =
        delegate.b0(l)

    fun markReady() {
        ready = true
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    suspend fun awaitAndReset() {
        signal.lock(null)
        ready = false
        cancelled = false
    }

    /**
     * Locking and then at once unlocking waits for the release without keeping the mutex held;
     * after cancel this returns false.
     */
    suspend fun awaitReady(): Boolean {
        if (!ready && !cancelled) {
            signal.lock(null)
            signal.unlock(null)
        }
        return ready
    }

    override fun h0(l: Long): Float =
        delegate.h0(l)

    override fun j(): Float =
        delegate.j()

    override fun p0(f: Float): Long =
        delegate.p0(f)

    override fun t(f: Float): Long =
        delegate.t(f)

    override fun u(l: Long): Long =
        delegate.u(l)

    override fun w(f: Float): Float =
        delegate.w(f)

    override fun w0(i: Int): Float =
        delegate.w0(i)

    override fun z0(f: Float): Float =
        delegate.z0(f)
}
