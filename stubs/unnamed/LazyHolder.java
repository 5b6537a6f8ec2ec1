// Stand-in for a lazily made value (kotlin Lazy as R8 named it).
package unnamed;

public class LazyHolder {
    private final iP initializer;
    private Object value;
    private boolean made;

    public LazyHolder(iP initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (!made) {
            value = initializer.a();
            made = true;
        }
        return value;
    }
}
