// Stands in for an outline class that R8 made: checkNotNull is Intrinsics.checkNotNull.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InputChecks {
    private InputChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
