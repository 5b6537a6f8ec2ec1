/*
 * Holds one static mutable float state, created from a ValueInitializer built with 0.
 */
package unnamed;

public abstract class SharedLazyHolder implements Holder {
    public static final SD0 lazyValue = FloatStateFactory.createMutableFloatState(new ValueInitializer(0));

}
