/*
 * A single shared handler whose a(first, second) always throws what An.f builds from first and
 * never reads second.
 */
package unnamed;

public final class ThrowingHandler5 implements ie0 {
   public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

   static {
      Class<PW0> innerType = PW0.class;
      Class<PW0> middleType = PW0.class;
      OW0.l(OW0.d(PW0.class, OW0.h(OW0.d(middleType, OW0.h(OW0.d(innerType, new uW0(1)), 2)), 3)));
   }

   @Override
   public final void a(Object first, Object second) {
      throw An.f(first);
   }
}
