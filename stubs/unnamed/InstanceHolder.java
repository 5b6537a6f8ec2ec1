// Stand-in for Dagger's InstanceFactory (datatransport's component): provides the one instance it was given.
package unnamed;

public class InstanceHolder implements ValueProvider {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
