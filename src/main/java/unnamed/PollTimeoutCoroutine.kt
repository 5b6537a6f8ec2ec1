/*
 * Wraps the tick's position in RoundingUtils and passes it, with the signal, to the delegate.
 */
package unnamed

internal suspend inline fun pollTimeoutCoroutine(delegate: PollAction, signal: SignalGate, tick: PriceTick): Unit {
    val invoker = RoundingUtils(tick.position)
    delegate.invoke(signal, invoker)
}
