// Stands in for material3's scaffold slot defaults under a renamed name: a is the empty top bar.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldDefaults {
    public static final Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScaffoldDefaults() {
    }
}
