// Another name of the Updater outline that sets the composite key hash and runs the node block (stand-in md1).
package unnamed;

public final class Outlined {
    private Outlined() {
    }

    public static void updateCompositeKeyHash(int hash, ut composer, Object setter, ut same, Object block) {
        md1.e(composer, hash, setter);
        md1.f(composer, block);
    }

    // The thrown-error outline of the decoy class ClassRegistry (as ErrorMessages').
    public static RuntimeException unsupportedOperation(Object value) {
        return ErrorMessages.f(value);
    }
}
