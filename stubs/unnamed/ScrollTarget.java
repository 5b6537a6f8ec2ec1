// Stands in for a renamed library target that a posted task hands a position to.
package unnamed;

public interface ScrollTarget {
    void dispatch(int position);
}
