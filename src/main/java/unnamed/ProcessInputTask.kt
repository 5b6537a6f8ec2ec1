/*
 * Suspending task that hands its input scope to an InputProcessor and finishes with Unit. create
 * keeps the first argument as input, and invoke then starts that fresh copy on the caller's
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

class ProcessInputTask(
   @JvmField val processor: InputProcessor,
   continuation: Continuation<Any?>?
) : SuspendTask(2, continuation), Lambda2 {
   @JvmField var label: Int = 0
   @JvmField var input: Any? = null

   override fun invoke(o: Any?, o1: Any?): Any? {
      return (create(o as InputScope, o1 as Continuation<Any?>) as ProcessInputTask).invokeSuspend(UnitValue.INSTANCE)
   }

   override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
      val task = ProcessInputTask(processor, continuation)
      task.input = value
      return task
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
         // input is set only by create, and invoke has already cast it to InputScope. label
         // becomes 1 before process so that a resume only checks the result.
         val input = this.input as InputScope
         this.label = 1
         if (processor.process(input, this) === suspended) {
            return suspended
         }
      }
      return UnitValue.INSTANCE
   }
}
