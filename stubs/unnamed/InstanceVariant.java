// Stands in for a renamed library base class of singleton variants (DefaultInstance).
package unnamed;

public abstract class InstanceVariant {
}
