/*
 * Copies model, index and extra from a StateTuple, casting each to its field's type.
 */
package unnamed;

public final class StateHolder2 {

   public final Integer index;
   public final ValueHolder2 model;

   public final ExtraValue extra;

   public StateHolder2(StateTuple tuple) {
      this.model = (ValueHolder2)tuple.model;
      this.index = (Integer)tuple.index;
      this.extra = (ExtraValue)tuple.extra;
   }
}
