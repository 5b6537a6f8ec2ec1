// Stands in for okhttp's Util.checkOffsetAndCount under its renamed name.
package unnamed;

public final class BO0 {
    private BO0() {
    }

    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
