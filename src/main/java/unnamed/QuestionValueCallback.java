/*
 * Adapts a two-argument callback to RegisterViewModel.updateAnswer: the first argument is cast to
 * the new answer String and passed with the held QuestionDefinition, and Unit.INSTANCE is
 * returned.
 */
package unnamed;

import com.brariria.onboarding.views.Authentication.register.QuestionDefinition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionValueCallback implements Function2 {
    /**
     * Both labelled kinds run the same update, and so does any other value, which reaches case 0
     * through the default label.
     */
    public final int kind;

    public final RegisterViewModel viewModel;

    public final QuestionDefinition question;

    public QuestionValueCallback(RegisterViewModel registerViewModel, QuestionDefinition questionDefinition, int i) {
        this.kind = i;
        this.viewModel = registerViewModel;
        this.question = questionDefinition;
    }

    @Override
    public final Object invoke(Object newValue, Object isValid) {
        // isValid must be a non-null Boolean: null throws NullPointerException on unboxing, and
        // any other type throws ClassCastException.
        boolean valid = ((Boolean) isValid).booleanValue();
        RegisterViewModel registerViewModel;
        switch (kind) {
            default:
            case 0: {
                registerViewModel = viewModel;

                Intrinsics.checkNotNullParameter(registerViewModel, "$vm");
                QuestionDefinition questionDefinition = question;

                Intrinsics.checkNotNullParameter(questionDefinition, "$question");
                // A newValue that is not a String fails the cast with ClassCastException before
                // this check runs.
                Intrinsics.checkNotNullParameter((String) newValue, "newValue");
                registerViewModel.updateAnswer((String) newValue, questionDefinition);
                return Unit.INSTANCE;
            }
            case 1: {
                registerViewModel = viewModel;

                Intrinsics.checkNotNullParameter(registerViewModel, "$vm");
                QuestionDefinition questionDefinition = question;

                Intrinsics.checkNotNullParameter(questionDefinition, "$question");
                Intrinsics.checkNotNullParameter((String) newValue, "newValue");
                registerViewModel.updateAnswer((String) newValue, questionDefinition);
                return Unit.INSTANCE;
            }
        }
    }
}
