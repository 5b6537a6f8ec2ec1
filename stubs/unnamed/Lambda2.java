// Stands in for kotlin.jvm.functions.Function2 under its renamed name (a two-argument lambda:
// composable bodies, suspend blocks), so a Lambda2 is a real Function2 for Kotlin and the stand-ins.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
