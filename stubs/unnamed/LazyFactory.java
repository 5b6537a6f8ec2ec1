// Stand-in for ML Kit's lazily built service factory.
package unnamed;

public abstract class LazyFactory {
    public LazyFactory(int kind) {
    }

    public abstract Object create();
}
