// Stands in for a renamed library base class that its one subclass (BaseDelegate) adds nothing to.
package unnamed;

public abstract class AbstractDelegate {
}
