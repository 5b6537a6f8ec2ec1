// Stands in for a renamed library marker: a holder of spans.
package unnamed;

public interface Spans {
}
