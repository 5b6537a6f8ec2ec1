/*
 * Stateless singleton handler whose handle always throws the exception ErrorMessages builds from
 * its first argument, ignoring the second. The static block registers a three-level BindingTarget
 * binding once, when the class loads.
 */
package unnamed;

public final class ErrorRaiser
   implements ErrorHandler2 {
  public static final ErrorRaiser INSTANCE = new ErrorRaiser();

  static {
    Class<BindingTarget> target = BindingTarget.class;
    Class<BindingTarget> target2 = BindingTarget.class;
    TypeBindings.install(TypeBindings.bind(BindingTarget.class,
        TypeBindings.withIndex(TypeBindings.bind(target2,
            TypeBindings.withIndex(TypeBindings.bind(target, new BindingSource(1)), 2)), 3)));
  }

  @Override
  public final void handle(Object arg, Object other) {
    throw ErrorMessages.newException(arg);
  }
}
