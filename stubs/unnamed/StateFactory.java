// Stands in for Compose's state factories under the renamed name StateFactory: mutableStateOf,
// mutableIntStateOf and derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static Oi0 stateOf(Object value) {
        return new Oi0(value);
    }

    public static Oi0 createState(Object value) {
        return new Oi0(value);
    }

    public static Buffer2 intStateOf(int value) {
        return new Buffer2(value);
    }

    public static DerivedValueState of(Function0<?> calculation) {
        return new DerivedValueState(calculation);
    }
}
