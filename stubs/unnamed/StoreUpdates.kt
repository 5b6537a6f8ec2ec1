// Stand-in for DataStoreImpl's readAndInit, coordinator and flow buffer as its update collection (RetryLoopCoroutine) reads them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.emptyFlow

/** readAndInit: its c is done once the store's data has been read the first time. */
class StoreInit(owner: CoroutineContextOwner) {
    @JvmField val c: Any = nr(owner)
}

val CoroutineContextOwner.initializer: StoreInit
    get() = StoreInit(this)

/** didRun: p is await, called with its continuation; the first read is made if it has not been. */
class nr(private val owner: CoroutineContextOwner) {
    @Suppress("UNCHECKED_CAST")
    fun p(continuation: Continuation<*>): Any? =
        suspend { owner.awaitResult() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The coordinator of one process: no other process writes the file, so it notifies no update. */
class StoreCoordinator {
    @JvmField val c: Flow<Unit> = emptyFlow()
}

fun CoroutineContextOwner.dataSource(): StoreCoordinator = StoreCoordinator()

/** buffer(flow, capacity); -1 conflates. */
object qn1 {
    @JvmStatic
    fun a(flow: Flow<*>, capacity: Int): CollectableFlow = CollectableFlow(flow.buffer(capacity))
}

/** A flow as the compiled callers collect it: C is collect, called with its continuation. */
class CollectableFlow(private val flow: Flow<*>) {
    @Suppress("UNCHECKED_CAST")
    fun C(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
