// Stand-in for a toggleable element's factory (whether it is enabled).
package unnamed;

public class ModifierNodeFactory {
    public boolean enabled;
}
