package unnamed;

public abstract class SpringSpecs {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableBlock firstSpec = new ComposableBlock(1805362740, AppScreenContent.FIRST_CONTENT, false);
    public static final ComposableBlock secondSpec = new ComposableBlock(282809579, AppScreenContent.SECOND_CONTENT, false);
}
