package unnamed

import kotlin.coroutines.Continuation

// Loads the change-password stage's definition (loadStageDefinition) as the view model starts.
class StageDefinitionLoader3(val viewModel: ChangePasswordViewModel, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = StageDefinitionLoader3(viewModel, completion)

    override suspend fun run() = loadStageDefinition(viewModel)
}
