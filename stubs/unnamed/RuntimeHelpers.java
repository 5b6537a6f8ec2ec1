// Stands in for a renamed Kotlin runtime helper (R8 outline) that throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwNoSuchElementException(String message) {
        throw new NoSuchElementException(message);
    }
}
