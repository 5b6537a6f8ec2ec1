package unnamed;

public abstract class DefaultFactories {
    public static final CompositionLocalKey defaultFactory = new CompositionLocalKey(ThemeToken.DEFAULT);
}
