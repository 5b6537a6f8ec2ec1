/*
 * Three composable lambdas that nest each other on the resume screen. The default kind wraps a
 * kind-0 lambda in AppTheme.theme. Kind 0 calls MF0.a with a color field read from the Kq composer
 * local and a kind-1 lambda as content. Kind 1 calls Ll1.b keyed by the activity's page index and
 * labelled "ViewTransition", with a ScreenContentLambda2 as content.
 */
package unnamed;

import com.brariria.onboarding.views.Resume.ResumeActivity;

public final class ResumeScreenLambda implements nP {
    public final int kind;
    public final ResumeActivity activity;

    public ResumeScreenLambda(ResumeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        int kind = this.kind;
        ut composer2 = (ut) composer;
        switch (kind) {
            case 0:
                // The body is skipped through S() when flags masked with 0xB equal 2 and B() is
                // true. Example: flags 2 with B() true skips, but flags 3 does not, because 3 &
                // 0xB is 3.
                if ((((Number)flags).intValue() & 0xB) == 2 && composer2.B()) {
                    composer2.S();
                    break;
                }
                MF0.a(mB0.c, null, ((Kq)composer2.j(Mq.a)).n, 0L, 0f, 0f, null, Ok1.b(-965901118, new ResumeScreenLambda(this.activity, 1), composer2), composer2, 0xC00006, 0x7A);
                
                break;
            case 1:
                if ((((Number)flags).intValue() & 0xB) == 2 && composer2.B()) {
                    composer2.S();
                    break;
                }
                // The page index is read as a Number and unboxed, so a value of another type
                // throws ClassCastException.
                Ll1.b(((Number)this.activity.pageIndex.getValue()).intValue(), null, null, "ViewTransition", Ok1.b(1954444028, new ScreenContentLambda2(14, this.activity), composer2), composer2, 0x6C00, 0x6);
                break;
            default:
                if ((((Number)flags).intValue() & 0xB) == 2 && composer2.B()) {
                    composer2.S();
                    break;
                }

                AppTheme.theme(false, false, Ok1.b(-178376601, new ResumeScreenLambda(this.activity, 0), composer2), composer2, 0x180);
                break;
        }
        return vN0.a;
    }
}
