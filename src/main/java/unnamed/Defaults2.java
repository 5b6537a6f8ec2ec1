package unnamed;

public abstract class Defaults2 {
    /**
     * A single shared instance is created when the class loads, wrapping
     * TransitionContent.defaultContent.
     */
    public static final ComposableLambda2 DEFAULT_TRANSITION =
            new ComposableLambda2(805579197, TransitionContent.defaultContent, false);
}
