/*
 * Singleton ie0 whose a method always throws the throwable that An.f builds from the value. Its
 * static block runs one chain of OW0 calls over PW0.class when the class loads.
 */
package unnamed;

public final class ErrorThrower implements ie0 {

  public static final ErrorThrower INSTANCE = new ErrorThrower();

  static {
    Class<PW0> first = PW0.class;
    Class<PW0> second = PW0.class;
    Class<PW0> third = PW0.class;
    OW0.l(OW0.d(PW0.class, OW0.h(OW0.d(third, OW0.h(OW0.d(second, OW0.h(OW0.d(first, new uW0(1)), 2)), 3)), 4)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw An.f(value);
  }
}
