package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState

/**
 * Shows the tooltip of [state] with the default mutate priority.
 */
class TooltipCoroutine(val state: TooltipState) {
    /**
     * Suspends in show. A later mutation of equal or higher priority cancels it.
     */
    suspend fun run() {
        state.show(MutatePriority.Default)
    }
}
