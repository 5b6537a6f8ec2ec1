// Stands in for kotlin.jvm.internal.Intrinsics under its renamed name ParameterChecks (see KX).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
