// Another name of the thrown-error outline of the decoy handlers (stand-in unnamed.ErrorMessages).
package unnamed;

public final class ComposerHashSetter {
    private ComposerHashSetter() {
    }

    public static RuntimeException failure(Object value) {
        return ErrorMessages.f(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return ErrorMessages.f(value);
    }
}
