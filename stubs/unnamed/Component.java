// Stand-in for Firebase components' Component (ML Kit): a type, what it depends on, and the
// factory that makes it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Component {
    /** Makes a component's instance. */
    public interface Factory {
        Object create();
    }

    public final Class<?> type;
    public final List<Dependency> dependencies;
    public final Factory factory;

    Component(Class<?> type, List<Dependency> dependencies, Factory factory) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class<?> type) {
        return new ComponentBuilder(type);
    }
}
