// Stand-in for a text field's onValueChange as its restart block keeps it (a Function1 of the new text).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PaintStyle extends Function1<Object, Object> {
}
