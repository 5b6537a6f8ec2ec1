// Stands in for kotlin.jvm.functions.Function1 under the renamed name ValidationFunction implements.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}
