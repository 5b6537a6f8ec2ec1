// Stands in for activity-compose's setContent under its renamed name: composes content, a
// (composer, changed) composable lambda, for the activity.
package unnamed;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;

public final class Ir {
    private Ir() {
    }

    public static void a(Activity activity, nP content) {
        ComponentActivityKt.compose(activity, composer -> {
            content.e(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
