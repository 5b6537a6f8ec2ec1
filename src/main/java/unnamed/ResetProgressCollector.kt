package unnamed

/**
 * Animates the held progress back to zero.
 */
internal class ResetProgressCollector(
    private val progressHolder: ProgressHolder,
    private val callback: ProgressCallback
) {
    suspend fun reset() {
        // The held animation must be an AnimationOwner, or the cast throws ClassCastException.
        val value = 0.0f
        (progressHolder.animation as AnimationOwner).animateTo(value, callback)
    }
}
