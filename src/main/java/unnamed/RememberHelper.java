/*
 * rememberState keeps the value from FloatStateFactory.stateOf(false) through the composer's
 * remembered values, then passes a StateEffect to PermissionEffect.runEffect, storing a new one
 * when the bits of i or composer.changed call for it or when ot.a comes back; rememberModifier
 * passes straight to Wk1.c.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RememberHelper {
    public static final pc0 rememberState(Context2 listener, ut composer, int i) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ot.a) {
            rememberedValue = FloatStateFactory.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        pc0 state = (pc0) rememberedValue;

        // Since & binds tighter than ^, flags is (i & 0xE) ^ 6: i = 0 gives 6, so composer.changed
        // decides; i = 4 gives 2, but (i & 6) == 4 forces a new StateEffect; i = 2 gives neither.
        final int flags = (i & 0xE ^ 0x6);
        final boolean isGreaterThanFour = flags > 4;

        boolean condition1 = (isGreaterThanFour && composer.changed(listener)) || ((i & 6) == 4);

        Object cachedEffect = composer.rememberedValue();

        boolean shouldRecompute = false;
        if (condition1 || cachedEffect == ot.a) {
          shouldRecompute = true;
        }

        if (shouldRecompute) {
          cachedEffect = new StateEffect(listener, state, null);
          composer.updateRememberedValue(cachedEffect);
        }

        PermissionEffect.runEffect(composer, (Function2) cachedEffect, listener);

        return state;

    }

    /** ComposedModifierKt.materializeModifier under this name (the stub of it stood here twice): see Wk1. */
    public static la0 rememberModifier(ut composer, la0 modifier) {
        return Wk1.c(composer, modifier);
    }
}
