// Another name of the thrown-error outline of the decoy handlers (stand-in unnamed.ErrorMessages).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException of(Object value) {
        return ErrorMessages.f(value);
    }
}
