// Stands in for a renamed library span that a holder keeps in an array.
package unnamed;

public class Span {
}
