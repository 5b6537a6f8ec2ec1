// Stand-ins for the compiled coroutine classes of compose-foundation's press handling, around the first commit's suspend
// functions (loadSnapshot, ...) and an interaction source's emit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The delayed press: waits when the node asks for it, then sends a press at the given position. */
class SnapshotLoadCoroutine(
    private val owner: Presenter2,
    private val position: Long,
    private val source: Context2
) {
    suspend operator fun invoke() = loadSnapshot(owner, position, source)
}

/** Sends one interaction to a source (the hover exit a clickable sends when it is detached). */
class SendInteraction(
    @JvmField val source: Context2,
    @JvmField val interaction: Any?,
    continuation: Continuation<Any?>?
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = SendInteraction(source, interaction, completion)

    override suspend fun run() {
        source.send(interaction)
    }
}

/**
 * A collector of a source's interactions made for a press (kind), and the interaction a submitter sends: R8 gave both the
 * name Request. As a collector it takes each interaction and does nothing with it.
 */
class Request(@JvmField val press: Any?, @JvmField val kind: Int) : FlowCollector<Any?>, AnimationSpec {
    override suspend fun emit(value: Any?) {}
}

/**
 * collectIs...AsState's effect: follows a source's interactions and keeps [state] true while a press or hover that it saw
 * start has not ended.
 */
class StateEffect(
    @JvmField val source: Context2,
    @JvmField val state: pc0,
    continuation: Continuation<Any?>?
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = StateEffect(source, state, completion)

    override suspend fun run() {
        val ongoing = ArrayList<Any?>()
        source.updates().collect { interaction ->
            when (interaction) {
                is Callback2, is Input -> ongoing.add(interaction)
                is Callback2.SuccessEvent -> ongoing.remove(interaction.press)
                is Callback2.ListenerEvent -> ongoing.remove(interaction.press)
                is InputEvent -> ongoing.remove(interaction.enter)
            }
            state.setValue(ongoing.isNotEmpty())
        }
    }
}
