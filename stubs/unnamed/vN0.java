// Stands in for kotlin.Unit under its renamed name: vN0.a is the real Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class vN0 {
    public static final Unit a = Unit.INSTANCE;

    private vN0() {
    }
}
