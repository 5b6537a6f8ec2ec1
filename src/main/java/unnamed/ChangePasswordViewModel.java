/*
 * Holds the state of a change-password screen: live values for the old, new and confirmation
 * passwords, the password error and two security-question labels, plus flags for validity, input,
 * errors and loading. Construction launches a loader in the view model scope, and populateLabels
 * copies the first two question labels of the first question group from the stage definition.
 * validatePasswords stores each edit in its field and recomputes validity. Several fields are
 * second names for the same live value, so a write through one name is seen through the other.
 */
package unnamed;

import android.content.Context;

import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.ChangePassword.ChangePasswordActivity;

import java.util.List;
import java.util.regex.Pattern;

public final class ChangePasswordViewModel extends ViewModelBase {
    public final ChangePasswordActivity activity;
    public final PasswordStateHolder stateHolder;
    public final MutableLiveValue oldPassword;
    public final MutableLiveValue password;
    public final MutableLiveValue passwordAlias;
    public final MutableLiveValue newPassword;
    public final MutableLiveValue newPasswordAlias;
    public final MutableLiveValue confirmPassword;
    public final MutableLiveValue confirmPasswordAlias;
    public final MutableLiveValue passwordError;
    public final MutableLiveValue passwordErrorAlias;
    public final MutableLiveValue firstQuestionLabel;
    public final MutableLiveValue firstQuestionAlias;
    public final MutableLiveValue secondQuestionLabel;
    public final MutableLiveValue secondQuestionAlias;
    public final Context context;
    /** Talks to the backend (its api). */
    public final OnboardingRemoteClient repository = new OnboardingRemoteClient();
    /** The confirm button is enabled while the two passwords are valid and equal. */
    public final MutableLiveValue validity = new MutableLiveValue(Boolean.FALSE);
    /** The fields take input until the change is sent. */
    public final MutableLiveValue inputEnabled = new MutableLiveValue(Boolean.TRUE);
    /**
     * Same object as inputEnabled, so either name reads and writes one value.
     */
    public final MutableLiveValue enabled = inputEnabled;
    /** The change failed: the error alert shows. */
    public final MutableLiveValue error = errorVisible;
    /** The loading box's message, under the name the change flow writes it by. */
    public final MutableLiveValue loading = loadingMessage;
    /** The name of the stage the workflow goes on with once the password is changed. */
    public final MutableLiveValue name = new MutableLiveValue();

    public ChangePasswordViewModel(ChangePasswordActivity activity) {
        this.activity = activity;
        // The activity doubles as the context.
        this.context = activity;
        PasswordStateHolder m = new PasswordStateHolder();
        this.stateHolder = m;
        MutableLiveValue md = new MutableLiveValue();
        this.oldPassword = md;
        MutableLiveValue mp = new MutableLiveValue();
        this.password = mp;
        this.passwordAlias = mp;
        MutableLiveValue mnp = new MutableLiveValue();
        this.newPassword = mnp;
        this.newPasswordAlias = mnp;
        MutableLiveValue mcp = new MutableLiveValue();
        this.confirmPassword = mcp;
        this.confirmPasswordAlias = mcp;
        MutableLiveValue mpe = new MutableLiveValue();
        this.passwordError = mpe;
        this.passwordErrorAlias = mpe;
        MutableLiveValue mfql = new MutableLiveValue();
        this.firstQuestionLabel = mfql;
        this.firstQuestionAlias = mfql;
        MutableLiveValue msql = new MutableLiveValue();
        this.secondQuestionLabel = msql;
        this.secondQuestionAlias = msql;
        // Runs StageDefinitionLoader3 in viewModelScope, so it is cancelled when the view model is
        // cleared.
        Coroutines.launch(ViewModelKt.viewModelScope(this), null, null, new StageDefinitionLoader3(this, null), 3);
    }

    /**
     * Needs stageDefinition to hold a value whose first question group has at least two questions;
     * otherwise it throws instead of leaving a label unset.
     */
    public static final void populateLabels(ChangePasswordViewModel vm) {
        MutableLiveData mutableLiveData = vm.firstQuestionLabel;
        MutableLiveValue stateFlowImpl = vm.stageDefinition;
        List<StageDefinitionModels.QuestionGroup> questionGroups = ((StageDefinitionModels.StageDefinition) stateFlowImpl.getValue()).getQuestionGroups();
        String labelName2 = null;
        StageDefinitionModels.QuestionGroup q;
        List<StageDefinitionModels.Question> questions;
        StageDefinitionModels.Question question;
        String labelName;
        // A null group list, first group, question list or question leaves labelName null; an
        // empty list throws from get(0) instead.
        if (questionGroups != null && (q = questionGroups.get(0)) != null
                && (questions = q.getQuestions()) != null && (question = questions.get(0)) != null) {
            labelName = question.getLabelName();
        } else {
            labelName = null;
        }
        // Throws NullPointerException before either label is set when the first label is missing.
        Intrinsics.checkNotNull(labelName);
        mutableLiveData.setValue(labelName);
        MutableLiveData secondLabelData = vm.secondQuestionLabel;
        List<StageDefinitionModels.QuestionGroup> questionGroups2 = ((StageDefinitionModels.StageDefinition) stateFlowImpl.getValue()).getQuestionGroups();
        if (questionGroups2 != null) {
            StageDefinitionModels.QuestionGroup q2 = questionGroups2.get(0);
            if (q2 != null) {
                List<StageDefinitionModels.Question> questions2 = q2.getQuestions();
                if (questions2 != null) {
                    // Index 1 is the second question of the same first group, not a question from
                    // a second group.
                    StageDefinitionModels.Question question2 = questions2.get(1);
                    if (question2 != null) {
                        labelName2 = question2.getLabelName();
                    }
                }
            }
        }
        // A missing second label throws only after the first label has already been published.
        Intrinsics.checkNotNull(labelName2);
        secondLabelData.setValue(labelName2);
    }

    /**
     * Called per edit with the field's new text; any fieldName other than "password" is written to
     * the confirmation field.
     */
    public final void validatePasswords(String value, String fieldName) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (fieldName.equals("password")) {
            this.password.setValue(value);
        } else {
            this.confirmPassword.setValue(value);
        }
        String pass = (String) this.password.getValue();
        MutableLiveData mutableLiveData = this.validity;
        // Validity stays false while either field is unset or empty, and only then is the pattern
        // tried.
        if (pass == null) {
            mutableLiveData.setValue(Boolean.FALSE);
        } else {
            String confirmPass = (String) this.confirmPassword.getValue();
            if (confirmPass == null) {
                mutableLiveData.setValue(Boolean.FALSE);
            } else if (!(pass.length() > 0) || !(confirmPass.length() > 0)) {
                mutableLiveData.setValue(Boolean.FALSE);
            } else {
                List defaults = DefaultLists.defaults;
                // Lookaheads with no anchors: find succeeds at position 0 when the whole password
                // has a lowercase letter, an uppercase letter, a digit, a non-alphanumeric
                // character and at least 8 characters, and no later position can succeed
                // otherwise.
                Pattern compile = Pattern.compile("(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9])(?=.*[^A-Za-z0-9])(?=.{8,})");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                // Example: "Abcdef1!" typed in both fields gives true; "abcdef1!" fails the
                // uppercase lookahead; a matching password with a different confirmation gives
                // false.
                mutableLiveData.setValue(Boolean.valueOf(compile.matcher(pass).find() && pass.equals(confirmPass)));
            }
        }
    }
}
