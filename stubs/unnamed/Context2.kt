// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions sent to
// it flow to whoever collects its updates.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class Context2 {
    private val interactions =
        MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun updates(): Flow<Any> = interactions

    suspend fun send(interaction: Any) = interactions.emit(interaction)
}
