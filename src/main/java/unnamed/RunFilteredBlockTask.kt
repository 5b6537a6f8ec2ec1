/*
 * Suspending task that wraps its scope and filter in a FilteredBlock and runs the block through
 * the repository, finishing with Unit. create stores the first argument as scope, and
 * invokeSuspend casts it back to TaskScope.
 */
package unnamed

import kotlin.coroutines.Continuation

class RunFilteredBlockTask(
   @JvmField val repository: BlockRunner,
   @JvmField val filter: BlockFilter,
   continuation: Continuation<Any?>?
) : SuspendTask(2, continuation), Lambda2 {
   @JvmField var label: Int = 0
   @JvmField var scope: Any? = null

   override fun invoke(o: Any?, o1: Any?): Any? {
      return (create(o as TaskScope, o1 as Continuation<Any?>) as RunFilteredBlockTask).invokeSuspend(UnitValue.INSTANCE)
   }

   override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
      val task = RunFilteredBlockTask(repository, filter, continuation)
      task.scope = value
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
         val scope = this.scope as TaskScope
         val block = FilteredBlock(scope, filter, null)
         this.label = 1
         // repository must be a DefaultBlockRunner at runtime, or this cast throws
         // ClassCastException. label is set to 1 first so that a resume only checks the result.
         if ((repository as DefaultBlockRunner).run(block, this) === suspended) {
            return suspended
         }
      }
      return UnitValue.INSTANCE
   }
}
