// Stand-in for Firebase components' Component.Builder (ML Kit).
package unnamed;

import java.util.ArrayList;

/**
 * Collects the dependencies and factory for one provided type, then builds the Component, so only
 * that single type is checked against.
 */
public final class ComponentBuilder {
    public final Class<?> type;
    public final ArrayList<Dependency> dependencies = new ArrayList<>();
    public Component.Factory factory;

    public ComponentBuilder(Class<?> type) {
        this.type = type;
    }

    public void add(Dependency dependency) {
        if (dependency.type == type) throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        dependencies.add(dependency);
    }

    public Component build() {
        if (factory == null) throw new IllegalStateException("Missing required property: factory.");
        return new Component(type, dependencies, factory);
    }
}
