/*
 * Abstract tagged binder stub base that exposes a default value constant of zero.
 */
package unnamed;

public abstract class AbstractHolder extends BinderStub implements Tagged {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
