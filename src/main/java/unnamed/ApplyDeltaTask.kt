/*
 * Suspending task that applies one fixed delta to a DeltaTarget and finishes with Unit. invoke
 * copies the task onto the caller's continuation and runs it. The first step calls applyDelta, and
 * a later resume only checks the result for failure.
 */
package unnamed

import kotlin.coroutines.Continuation

class ApplyDeltaTask(
   @JvmField val target: DeltaTarget,
   @JvmField val delta: Float,
   continuation: Continuation<Any?>?
) : SuspendTask(2, continuation), Lambda2 {
   @JvmField var label: Int = 0

   override fun invoke(o: Any?, o1: Any?): Any? {
      return (create(o as TaskScope, o1 as Continuation<Any?>) as ApplyDeltaTask).invokeSuspend(UnitValue.INSTANCE)
   }

   override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
      return ApplyDeltaTask(target, delta, continuation)
   }

   override fun invokeSuspend(result: Any?): Any? {
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      val label = this.label
      if (label != 0) {
         if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         ResultCheck.throwOnFailure(result)
      } else {
         ResultCheck.throwOnFailure(result)
         // Set before applyDelta so that a resume lands in the label-1 branch.
         this.label = 1
         if (target.applyDelta(delta, this) === suspended) {
            return suspended
         }
      }
      return UnitValue.INSTANCE
   }
}
