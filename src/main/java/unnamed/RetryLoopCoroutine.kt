/*
 * Runs as a two-step coroutine body whose order matters. The data source is read only after nr.p
 * on initializer.c has returned. The flow that qn1.a builds from the data source's c is then
 * collected into a ViewModelCollector of kind 1. label records which step a resume continues from.
 */
package unnamed

import kotlin.coroutines.Continuation

// Waits for the initializer, then collects the buffered updates into the view model.
class RetryLoopCoroutine(
    val viewModel: CoroutineContextOwner,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    var label = 0

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        RetryLoopCoroutine(viewModel, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1 as ow?, p2 as Continuation<Any?>?) as RetryLoopCoroutine)
            .t(vN0.a)

    override fun t(o: Any?): Any? {
        val coroutineSuspended = pw.COROUTINE_SUSPENDED
        val vm = this.viewModel

        when (this.label) {
            0 -> {
                C11.d(o)
                val initializer = vm.initializer
                this.label = 1
                // label is 1 before the wait, so a resumed call skips the wait and goes straight
                // to collecting.
                if ((initializer.c as nr).p(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> C11.d(o)
            2 -> {
                C11.d(o)
                return vN0.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val current = qn1.a(vm.dataSource().c, -1)
        val updated = ViewModelCollector(1, vm)
        label = 2
        // A suspended collect resumes into branch 2, which returns vN0.a without collecting again.
        if (current.C(updated, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        return vN0.a
    }
}
