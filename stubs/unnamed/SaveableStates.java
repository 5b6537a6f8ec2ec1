// Stands in for compose-runtime-saveable's rememberSaveable under its renamed names: the value is
// remembered at this position, made again when an input changes (nothing outlives the activity
// here, so there is no saved state to restore).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ut composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ut composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == ot.a) {
            value = init instanceof ValueHolder3 ? ((ValueHolder3) init).getValue2() : ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
