// Stands in for a renamed state a listener is told of.
package unnamed;

public class zl {
}
