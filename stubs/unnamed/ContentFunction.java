// Stand-in for a scaffold's content slot (given its padding) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFunction extends Function3<Object, Object, Object, Object> {
}
