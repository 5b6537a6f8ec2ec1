// Stand-in (its smallest version) for kotlin.jvm.functions.Function1 under a renamed name: implementers write invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
