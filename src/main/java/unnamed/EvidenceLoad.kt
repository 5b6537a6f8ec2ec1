package unnamed

import kotlin.coroutines.Continuation

// The evidences' load under the names its first-commit parts give it: StageDefinitionLoader2 loads the
// session and the stage into any view model; ScopeLaunchLambda starts the whole load again (DeepBlock).

typealias StageDefinitionLoader2Holder = ViewModelBase

/** The evidences' whole load, started again when no pass found the documents. */
class DeepBlock(private val vm: EvidenceViewModel, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = DeepBlock(vm, completion)

    override suspend fun run() = vm.startInitialLoad()
}
