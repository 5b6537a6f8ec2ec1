package unnamed

object SuspendUtil {
    /**
     * Runs every collected action even if some fail, then rethrows the first
     * failure with the later ones added as suppressed.
     */
    suspend fun runCleanUps(
        list: List<*>,
        updater: Zy
    ) {
        // Every action is gathered by updater.a before any of them runs.
        val items = mutableListOf<suspend () -> Unit>()
        updater.a(
            Sy(list, items, null)
        )
        var failure: Throwable? = null
        items.forEach { item ->
            try {
                item()
            } catch (t: Throwable) {
                val current = failure
                if (current == null) failure = t else current.addSuppressed(t)
            }
        }
        failure?.let { throw it }
    }
}
