package unnamed

import kotlin.coroutines.Continuation

/**
 * The evidence validation's effect, keyed on whether its result came: once it did, the result view
 * shows.
 */
class ValidationEffect(val vm: BiometricViewModel, val retrying: pc0, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = ValidationEffect(vm, retrying, completion)

    override suspend fun run() {
        if (retrying.value == true) vm.stageState.value = "ResultEvidenceValidationView"
    }
}
