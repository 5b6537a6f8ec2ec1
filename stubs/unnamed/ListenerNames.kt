// Stand-ins for what ListenerCoroutine launches and hands on: its repository, store, context and callback, and the two
// coroutines it starts in its scope (the renamer also called the first BringIntoViewCoroutine, a private function here).
// Nothing they would collect arrives, so each body ends at once.
package unnamed

import kotlin.coroutines.Continuation

class ListenerRepository

class ListenerStore

class ListenerContext

class ListenerCallback

class RelocationCoroutine(
    val repository: ListenerRepository,
    val store: ListenerStore,
    val listenerContext: ListenerContext,
    continuation: Continuation<Any?>?
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = RelocationCoroutine(repository, store, listenerContext, completion)

    override suspend fun run() {}
}

class ScopedCollectCoroutine(
    val repository: ListenerRepository,
    val callback: ListenerCallback,
    continuation: Continuation<Any?>?
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = ScopedCollectCoroutine(repository, callback, completion)

    override suspend fun run() {}
}
