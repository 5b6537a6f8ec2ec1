/*
 * Runs a stored suspending block once, passing it the current value of a ValueBox. invoke builds a
 * fresh copy bound to the caller's continuation and starts it. invokeSuspend returns whatever the
 * block returns.
 */
package unnamed

import kotlin.coroutines.Continuation

class ApplyBlockTask(
   p: Lambda2,
   box: ValueBox,
   continuation: Continuation<Any?>?
) : SuspendTask(2, continuation), Lambda2 {
   @JvmField var label: Int = 0
   @JvmField val block: SuspendTask = p as SuspendTask
   @JvmField val source: ValueBox = box

   override fun invoke(o: Any?, o1: Any?): Any? {
      return (create(o as TaskScope, o1 as Continuation<Any?>) as ApplyBlockTask).invokeSuspend(UnitValue.INSTANCE)
   }

   override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
      return ApplyBlockTask(block as Lambda2, source, continuation)
   }

   override fun invokeSuspend(result: Any?): Any? {
      val suspended = CoroutineState.COROUTINE_SUSPENDED
      var outcome = result
      val label = this.label
      if (label != 0) {
         if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         ResultCheck.throwOnFailure(outcome)
      } else {
         ResultCheck.throwOnFailure(outcome)
         // The value is read when the task first runs, not when the task is constructed.
         val value = source.value
         // Setting label to 1 before the call means a resume after suspension only checks the
         // result and never calls the block a second time.
         this.label = 1
         outcome = (block as Lambda2).invoke(value, this)
         if (outcome === suspended) {
            return suspended
         }
      }
      return outcome
   }
}
