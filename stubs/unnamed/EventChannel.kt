// Stand-in for a kotlinx.coroutines Channel as the decompiled Java reaches it (trySend by its plain name):
// the real channel, and trySend's success.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(capacity: Int) {
    val channel = Channel<Any?>(capacity)

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
