/*
 * Three nested composable lambdas for the dashboard, chosen by kind. Any kind other than 0 or 1
 * wraps the content in AppTheme.theme and puts a kind 0 instance inside it. Kind 0 calls MF0.a
 * with full width and the n color from the value of Mq.a, and puts a kind 1 instance inside it.
 * Kind 1 draws DashboardScreen with the activity's view model.
 */
package unnamed;

import com.brariria.onboarding.views.Dashboard.DashboardActivity;

public final class DashboardContent implements nP {
    public final int kind;
    public final DashboardActivity activity;

    public DashboardContent(DashboardActivity dashboardActivity, int i) {
        this.kind = i;
        this.activity = dashboardActivity;
    }

    @Override
    public final Object e(Object obj, Object i) {
        switch (kind) {
            case 0: {
                ut composer = (ut) obj;
                if ((((Number) i).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The inner lambda is keyed -1166251449 and reuses the same activity with kind
                    // 1.
                    MF0.a(mB0.c, null, ((Kq) composer.j(Mq.a)).n, 0L, 0.0F, 0.0F, null,
                            Ok1.b(-1166251449, new DashboardContent(activity, 1), composer), composer, 12582918, 122);
                }
                return vN0.a;
            }
            case 1: {
                ut composer = (ut) obj;
                if ((((Number) i).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The activity's vm must be set before this composes; if it is null, KX.n is
                    // called with the name "vm" and the method throws.
                    DashboardViewModel viewModel = this.activity.vm;
                    if (viewModel == null) {
                        KX.n("vm");
                        throw null;
                    }
                    DashboardScreen.content(viewModel, composer, 8);
                }
                return vN0.a;
            }
            default: {
                ut composer = (ut) obj;
                if ((((Number) i).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Theme call with both flags false, with the kind 0 lambda keyed -613283774 as
                    // its content.
                    AppTheme.theme(false, false, Ok1.b(-613283774, new DashboardContent(activity, 0), composer), composer, 384);
                }
                return vN0.a;
            }
        }
    }
}
