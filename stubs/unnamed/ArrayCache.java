// Stands in for the small array cache that AreaCalculator keeps (a library's renamed class): it holds
// its size.
package unnamed;

public final class ArrayCache {
    public final int size;

    public ArrayCache(int size) {
        this.size = size;
    }
}
