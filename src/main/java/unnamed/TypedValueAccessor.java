/*
 * Property reference that reads a value from its receiver. Selector 2 returns the receiver's
 * simple class name, and every other selector reads the receiver as an SD0 and returns its value.
 * getValue2 forwards to get, and getInfo returns the reference itself.
 */
package unnamed;

public final class TypedValueAccessor extends PropertyReferenceBase implements ValueSupplier {
   public final int selector;

   public TypedValueAccessor(int flags, int selector, Class owner, Object receiver, String name, String signature) {
      // The superclass takes receiver first and flags last, unlike this constructor's order.
      super(receiver, owner, name, signature, flags);
      this.selector = selector;
   }

   @Override
   public final Object getValue2() {
      return this.get();
   }

   @Override
   public final AccessorInfo getInfo() {
      ReflectionCache.INSTANCE.getClass();
      return this;
   }

   @Override
   public final Object get() {
      // Every selector except 2 casts the receiver to SD0, so a receiver of another type throws
      // ClassCastException; unknown selectors behave like 0.
      switch (selector) {
         case 0:
            return ((SD0)this.receiver).getValue();
         case 1:
            return ((SD0)this.receiver).getValue();
         case 2:
            return this.receiver.getClass().getSimpleName();
         case 3:
            return ((SD0)this.receiver).getValue();
         case 4:
            return ((SD0)this.receiver).getValue();
         case 5:
            return ((SD0)this.receiver).getValue();
         default:
            return ((SD0)this.receiver).getValue();
      }
   }
}
