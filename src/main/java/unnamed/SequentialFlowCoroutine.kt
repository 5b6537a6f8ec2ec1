package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Collects [upstream] into [shared] as [started] dictates: at once for the eager
 * strategy, after the first subscriber for the lazy one, and otherwise following the
 * strategy's start commands, whose collector also receives [initialValue].
 */
internal suspend fun sequentialFlow(
    started: StartStrategy,
    upstream: Stream,
    shared: MutableSharedFlow<Any?>,
    initialValue: Float?
) {
    // The strategies are compared by identity, so only these exact instances take the fast paths.
    if (started === StartStrategies.EAGER) {
        upstream.collectInto(shared)
        return
    }
    if (started !== StartStrategies.LAZY) {
        val subscriberCount = shared.subscriberCount()
        val commands = TransformLatestStream(
            CommandTransform(started, null),
            subscriberCount,
            NoContext.INSTANCE,
            -2,
            Overflow.SUSPEND
        )
        // Repeated commands are dropped, so the collector restarts only when the command changes.
        val distinctCommands =
            distinctValues(distinctValues(DropWhileStream(commands, CommandFilter(2, null))))
        // Each new command cancels the collection started by the previous one.
        collectLatestWith(distinctCommands, CommandCollector(upstream, shared, initialValue, null))
        return
    }
    // Wait for the first subscriber before collecting
    awaitFirst(shared.subscriberCount(), SubscriberCheck(2, null))
    upstream.collectInto(shared)
}
