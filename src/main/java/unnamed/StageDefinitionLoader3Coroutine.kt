package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads the change-password stage's definition (loadStageDefinition) as the view model starts.
class StageDefinitionLoader3(
    val viewModel: ChangePasswordViewModel,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    var label = 0

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        StageDefinitionLoader3(viewModel, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as Continuation<Any?>?) as StageDefinitionLoader3).t(vN0.a)

    @Suppress("UNCHECKED_CAST")
    override fun t(o: Any?): Any? {
        C11.d(o)
        if (label == 0) {
            label = 1
            val result = (::loadStageDefinition).startCoroutineUninterceptedOrReturn(viewModel, this as Continuation<Unit>)
            if (result === pw.COROUTINE_SUSPENDED) return result
        }
        return vN0.a
    }
}
