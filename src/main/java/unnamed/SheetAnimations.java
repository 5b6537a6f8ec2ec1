/*
 * Builds two static Tr values once, at class load: one around SheetAnimationLambdas.primary and
 * one around SheetAnimationLambdas.secondary, each with its own fixed integer and false as the
 * third argument.
 */
package unnamed;

public abstract class SheetAnimations {
    public static final Tr primaryAnimation;
    public static final Tr secondaryAnimation;

    static {
        SheetAnimationLambdas animationSpecs = SheetAnimationLambdas.primary;
        Tr composableLambdaImpl = new Tr(-199884881, animationSpecs, false);
        primaryAnimation = composableLambdaImpl;
        SheetAnimationLambdas animationSpecs2 = SheetAnimationLambdas.secondary;
        Tr composableLambdaImpl2 = new Tr(-1676911893, animationSpecs2, false);
        secondaryAnimation = composableLambdaImpl2;
    }
}
