// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name (also
// EventDispatcher): a stream of interactions. Nothing presses, hovers or focuses here (no pointer input reaches the
// stand-in), so only what the code itself sends goes through it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class Context2 {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** emit */
    suspend fun send(interaction: Any?) = interactions.emit(interaction)

    /** emit, under the name the press handlers use */
    suspend fun action(interaction: Any?) = send(interaction)

    /** tryEmit */
    fun dispatch(interaction: Any?): Boolean = interactions.tryEmit(interaction)

    /** interactions */
    fun updates(): Flow<Any?> = interactions

    /** interactions, under the name the indicator line reads */
    val flow: Flow<Any?> get() = interactions

    companion object {
        /** material3's ElevatedCard under this name (see Cards). */
        @JvmStatic
        fun card(modifier: la0?, shape: Any?, colors: Any?, elevation: Any?, content: Function3<Any?, Any?, Any?, Any?>?, composer: ut, changed: Int) {
            Cards.card(modifier, shape, colors, elevation, null, content, composer, changed, 0)
        }
    }
}

typealias EventDispatcher = Context2
