// Stands in for androidx.collection's shared empty int array.
package unnamed;

public final class EmptyIntArrays {
    public static final int[] EMPTY = new int[0];

    private EmptyIntArrays() {
    }
}
