// Stands in for compose-ui TextRange's stability marker under its renamed name ($stable: 0, the class is stable).
package unnamed;

public final class RangeSupport {
    public static final int zero = 0;

    private RangeSupport() {
    }
}
