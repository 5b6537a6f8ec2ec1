// Stand-in for androidx.compose.material3.SliderKt (Slider): a slider whose typed value reaches onValueChange.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.Leaves;

public final class SliderHelper {
    private SliderHelper() {
    }

    public static void render(float value, Function1 onValueChange, la0 modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, ut composer,
            int changed, int defaults) {
        Leaves.slider(value, onValueChange == null ? null : typed -> {
            onValueChange.invoke(typed);
            // Runs after every typed value; material3 calls it once a drag ends.
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
        }, Leaves.isDefault(defaults, 3) || enabled);
    }
}
