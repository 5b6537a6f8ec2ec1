package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8 group of flow collectors. Kind 1 is the data store's update collection (RetryLoopCoroutine): each update
 * another process notifies reads the data again, unless the store is closed. Kind 2 is the upload stage's older load
 * (LoadStageCoroutine): it publishes the groups done.
 */
class ViewModelCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            (target as StageDocumentsViewModel).progressState.value = value
            return
        }
        val store = target as CoroutineContextOwner
        if (store.session.state() !is RunnerError) store.finish(true)
    }
}
