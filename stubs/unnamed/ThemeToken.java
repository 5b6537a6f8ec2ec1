// Stand-in for the default factory (an R8 lambda singleton) of a material3 composition local that DefaultFactories
// holds: nothing in the tree provides or reads that local, so its default is no value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeToken {
    public static final Function0<Object> DEFAULT = () -> null;

    private ThemeToken() {
    }
}
