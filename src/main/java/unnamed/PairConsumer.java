/*
 * Function1 that passes one value to first and then to second and returns Unit, the same for both
 * kind branches. If first throws, second is not called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairConsumer implements Function1 {
   public final int kind;
   public final Function1 first;
   public final Function1 second;

   public PairConsumer(Function1 first, Function1 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (kind) {
         case 0:
            first.invoke(value);
            second.invoke(value);
            result = Unit.INSTANCE;
            break;
         default:
            first.invoke(value);
            second.invoke(value);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
