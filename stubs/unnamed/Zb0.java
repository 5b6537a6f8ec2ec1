// Stands in for a renamed library class that ZeroHolder makes once: it keeps its value.
package unnamed;

public final class Zb0 {
    public final int value;

    public Zb0(int value) {
        this.value = value;
    }
}
