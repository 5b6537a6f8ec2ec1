/*
 * Function2 that renders the stored list into the composer passed as its first argument and
 * returns Unit. ListRenderer gets the stored index with its lowest bit set, passed through
 * ChangedFlags.update, and both kind branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListInserter implements Function2 {
   public final int kind;
   public final List list;
   public final int index;

   public ListInserter(List list, int index, int kind) {
      this.kind = kind;
      this.list = list;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      ut composer = (ut) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0:
            // Example: index 4 becomes 5, and index 5 stays 5, before update is applied.
            ListRenderer.render(list, composer, ChangedFlags.update(index | 1));
            result = Unit.INSTANCE;
            break;
         default:
            ListRenderer.render(list, composer, ChangedFlags.update(index | 1));
            result = Unit.INSTANCE;
      }

      return result;
   }
}
