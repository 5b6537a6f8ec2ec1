// Stands in for retrofit's Utils under its renamed name: l and m are parameterError (the message names
// the parameter and the method).
package unnamed;

import java.lang.reflect.Method;

public final class t91 {
    private t91() {
    }

    public static RuntimeException l(Method method, int index, String message) {
        return m(method, null, index, message);
    }

    public static RuntimeException m(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
