/*
 * Suspend lambda that takes a ResultEntry and answers whether it is not a CancelledEntry. invoke
 * first builds a fresh instance holding the entry through create, then runs invokeSuspend on it,
 * which rethrows any failure carried in its incoming result before checking the entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CancelCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object receiver;

   public CancelCheckLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object entry, Object continuation) {
      // Each call gets its own instance, so the receiver field is never shared between calls.
      return ((CancelCheckLambda)this.create((ResultEntry)entry, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object receiver, Continuation continuation) {
      CancelCheckLambda lambda = new CancelCheckLambda(2, continuation);
      lambda.receiver = receiver;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // A live entry gives true and a cancelled one gives false, returned boxed as a Boolean.
      return !((ResultEntry)this.receiver instanceof CancelledEntry);
   }
}
