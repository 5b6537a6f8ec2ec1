// Stands in for activity-compose's BackHandler under a renamed name: while in the composition, a
// back press runs onBack (the newest one handed in) instead of the activity's own back.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class EffectHost {
    private EffectHost() {
    }

    public static void show(Object onBack, ut composer, int changed) {
        Object remembered = composer.rememberedValue();
        BackEffect effect;
        if (remembered == ot.a) {
            effect = new BackEffect((ComponentActivity) composer.getHost());
            composer.updateRememberedValue(effect);
        } else {
            effect = (BackEffect) remembered;
        }
        effect.onBack = (Function0<?>) onBack;
    }

    static final class BackEffect extends OnBackPressedCallback implements RememberObserver {
        final ComponentActivity activity;
        Function0<?> onBack;

        BackEffect(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
