package unnamed;

public abstract class SharedLazyHolder implements Holder {
    /**
     * A single float state shared by every user of this class.
     */
    public static final SharedValue lazyValue = FloatStateFactory.createMutableFloatState(new ValueInitializer(0));

}
