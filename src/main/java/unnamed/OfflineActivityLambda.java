/*
 * Composable content for the offline activity, chosen by kind. Any nonzero kind wraps AppTheme
 * around a nested instance of kind 0. Kind 0 lays out a full-size scaffold whose body is a
 * ScreenContentLambda2 built over the same activity.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.brariria.onboarding.views.offline.OfflineActivity;

public final class OfflineActivityLambda implements Function2 {
    public final int kind;
    public final OfflineActivity activity;

    public OfflineActivityLambda(OfflineActivity offlineActivity, int i) {
        this.kind = i;
        this.activity = offlineActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ut composer = (ut) obj;
                // Renders unless bits 0, 1 and 3 of the second argument equal exactly 2 and the
                // composer reports it may skip; in that case the whole group is skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ScaffoldLayout.scaffold(Modifier2.FILL_MAX_SIZE, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(1587740772, new ScreenContentLambda2(11, this.activity), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ut composer2 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    OfflineActivity offlineActivity = this.activity;
                    AppTheme.theme(false, false, ComposableLambdas.remember(-1858552941, new OfflineActivityLambda(offlineActivity, 0), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
