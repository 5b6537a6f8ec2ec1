/*
 * Collects a flow through a channel. A producer coroutine runs the options' collectTo on a new
 * channel, and the given collector then receives everything the producer sends. The buffer size is
 * adjusted once before the channel is made.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.newCoroutineContext

suspend fun <T> ChannelCollector(
    scope: CoroutineScope,
    collector: FlowCollector<T>,
    options: ChannelOptions
) {
    // A buffer size of -3 is produced with a buffer size of -2
    val bufferSize = options.buffer
    val newBufferSize = if (bufferSize == -3) -2 else bufferSize

    val consume: suspend ProducerScope<T>.() -> Unit = { options.collectTo(this) }
    val channel = Channel<T>(newBufferSize, options.onBufferOverflow)
    val context = scope.newCoroutineContext(options.context)
    val producer = ChannelCoroutine(context, channel)

    // The producer is started first, so it is already running when emitAll begins collecting.
    producer.start(CoroutineStart.ATOMIC, producer, consume)
    ChannelCoroutineHelper.emitAll(collector, producer, true)

}
