// Stands in for kotlin.jvm.functions.Function3 under its renamed name (a three-argument lambda: scoped composable bodies), so a Lambda3 is a real Function3 for Kotlin and the stand-ins.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
