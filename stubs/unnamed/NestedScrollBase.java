// Stands in for androidx.core's NestedScrollingParent2 base under its renamed name.
package unnamed;

public interface NestedScrollBase {
}
