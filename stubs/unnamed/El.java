// Stands in for a renamed element a listener is told of.
package unnamed;

public class El {
}
