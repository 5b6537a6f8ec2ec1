// Stand-in for the compiled coroutine ProxyCallable 8 launches: it runs its controller's work.
package unnamed

import kotlin.coroutines.Continuation

class ControllerCoroutine(@JvmField val controller: Controller, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = ControllerCoroutine(controller, completion)

    override suspend fun run() {
        controller.run()
    }
}
