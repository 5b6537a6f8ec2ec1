/*
 * Continuation frame for Timeouts.await: the L$ fields hold values kept across suspension, and
 * invokeSuspend stores the result and sets label's sign bit before re-entering await with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl3 {
   public PendingTask L$0;
   public ResultRef L$1;
   public ValueRef L$2;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Timeouts.await(null, 0L, this);
   }

   public SuspendStateMachine(Continuation continuation) {
      super(continuation);
   }
}
