/*
 * Function reference that casts its argument to a StateChange, passes it to track on the stored
 * action (used as an ObserverTracker), and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResultForwarder extends FunctionReference2 implements ComposeLambda4 {
   @Override
   public final Object invoke(Object value) {
      StateChange change = (StateChange)value;
      ((ObserverTracker)this.action).track(change);
      return Unit.INSTANCE;
   }

   public ResultForwarder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
