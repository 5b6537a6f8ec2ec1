/*
 * Composable body whose index picks one of three nested levels of the same screen. Any index other
 * than 0 or 1 wraps an index-0 instance in AppTheme.a. Index 0 draws SurfaceLayout in the theme's
 * selectedFingers color, with an index-1 instance as its content. Index 1 renders the activity's
 * view model through QuestionInputs.renderStageContent. Each level builds the next by constructing
 * a new instance with the same activity.
 */
package unnamed;

import com.brariria.onboarding.views.DynamicForm.DinamycFormActivity;

public final class FormScreenLambda implements nP {
    public final int index;
    public final DinamycFormActivity activity;

    public FormScreenLambda(DinamycFormActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerValue, Object changed) {
        switch (this.index) {
            case 0:
                ut composer = (ut) composerValue;
                // The body is skipped, with composer.S() called instead, only when the changed
                // flags masked with 11 equal 2 and composer.B() returns true. The same test guards
                // every branch.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    SurfaceLayout.a(FillModifiers.c, null, ((Kq) composer.j(ThemeLocals.colors)).selectedFingers, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-1027373704, new FormScreenLambda(this.activity, 1), composer), composer, 12582918, 122);
                } else {
                    composer.S();
                }
                break;
            case 1:
                ut composer2 = (ut) composerValue;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.B()) {
                    DynamicFormViewModel dynamicFormViewModel = this.activity.vm;
                    // When vm was never set, KX.n gets the field name, and the throw null ends the
                    // branch with a NullPointerException if that call returns.
                    if (dynamicFormViewModel == null) {
                        KX.n("vm");
                        throw null;
                    }
                    QuestionInputs.renderStageContent(dynamicFormViewModel, composer2, 8);
                } else {
                    composer2.S();
                }
                break;
            default:
                ut composer3 = (ut) composerValue;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.B()) {
                    AppTheme.a(false, false, ComposableLambdaKt.b(-1475642573, new FormScreenLambda(this.activity, 0), composer3), composer3, 384);
                } else {
                    composer3.S();
                }
                break;
        }
        return vN0.a;
    }
}
