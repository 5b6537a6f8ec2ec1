// Stand-in for something that measures a size within bounds (nothing is measured: zero).
package unnamed;

public interface Measurer {
    long measure(Bounds bounds);
}
