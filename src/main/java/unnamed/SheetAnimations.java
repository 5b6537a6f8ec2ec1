package unnamed;

/**
 * Holds the two sheet animation lambdas, created once when the class loads and shared by all
 * callers.
 */
public abstract class SheetAnimations {
    public static final ComposableLambdaImpl primaryAnimation;
    public static final ComposableLambdaImpl secondaryAnimation;

    static {
        AnimationSpecs animationSpecs = AnimationSpecs.primary;
        // Each integer is the lambda's composition key and must stay distinct and unchanged
        // between builds.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-199884881, animationSpecs, false);
        primaryAnimation = composableLambdaImpl;
        AnimationSpecs animationSpecs2 = AnimationSpecs.secondary;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-1676911893, animationSpecs2, false);
        secondaryAnimation = composableLambdaImpl2;
    }
}
