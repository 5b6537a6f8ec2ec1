// Stand-in for a toggle's element factory.
package unnamed;

public class ToggleNodeFactory extends ModifierNodeFactory {
}
