// Stand-in for the value that a ValueAccessor makes.
package unnamed;

public class ValueResult {
}
