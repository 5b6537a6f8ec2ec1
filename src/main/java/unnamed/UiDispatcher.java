/*
 * Routes each changed value to a target chosen at construction, with the kind code deciding both
 * the target's type and the reaction. For most kinds the target is a screen activity and the value
 * is a view name. Some names switch the activity to an internal page or step, creating its view
 * model first if that is null. Any other name is wrapped in a runnable and handed to
 * runOnUiThread. Kinds 8, 9 and 10 pass the value straight to a receiver, a setter or a handler.
 * The target's class must match the kind, and for activity kinds the value must be a String, or a
 * cast fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.brariria.onboarding.views.Actors.ActorsActivity;
import com.brariria.onboarding.views.ChangePassword.ChangePasswordActivity;
import com.brariria.onboarding.views.CreditSelection.CreditSelectionActivity;
import com.brariria.onboarding.views.CustomMessage.CustomMessageActivity;
import com.brariria.onboarding.views.DynamicForm.DinamycFormActivity;
import com.brariria.onboarding.views.EvidenceValidation.EvidenceValidationActivity;
import com.brariria.onboarding.views.Evidences.EvidencesActivity;
import com.brariria.onboarding.views.Pinauthorization.editView.PinAuthorizationEditActivity;
import com.brariria.onboarding.views.Pinauthorization.mainView.PinAuthorizationActivity;
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity;
import com.brariria.onboarding.views.Resume.ResumeActivity;
import com.brariria.onboarding.views.Selection.SelectionActivity;
import com.brariria.onboarding.views.customChecks.CustomChecksActivity;

public final class UiDispatcher implements OutputCallback {
    public final int kind;
    public final Object target;

    /**
     * kind picks the switch branch in onChanged, and target is cast to that branch's type there
     * rather than here, so a mismatch surfaces only on the first change.
     */
    public UiDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object arg) {
        Object obj = this.target;
        // Branches are keyed by kind and appear in no numeric order; any kind not listed, such as
        // 15 or a negative value, falls to the default branch for the selection screen.
        switch (this.kind) {
            // Every requests name goes to a TaskRunnable2 with code 11; no name is handled in
            // place.
            case 13:
                int requestsState = RequestsViewsActivity.DEFAULT_INDEX;
                RequestsViewsActivity requestsActivity = (RequestsViewsActivity) obj;
                Intrinsics.checkNotNullParameter(requestsActivity, "this$0");
                String requestsView = (String) arg;
                Intrinsics.checkNotNull(requestsView);
                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // queues it there.
                requestsActivity.runOnUiThread(new TaskRunnable2(11, requestsActivity, requestsView));
                return;
            case 0:
                int actorsState = ActorsActivity.INITIAL_VALUE;
                ActorsActivity actorsActivity = (ActorsActivity) obj;
                Intrinsics.checkNotNullParameter(actorsActivity, "this$0");
                String actorsView = (String) arg;
                // Two names are handled in place: "ActorsView" selects step 0 and "ActorsEditView"
                // selects step 1; any other string goes to a TaskRunnable with code 0.
                if (Intrinsics.areEqual(actorsView, "ActorsView")) {
                    // The view model is built from the application context only when absent, so
                    // repeated changes reuse the same one.
                    if (actorsActivity.vm == null) {
                        Context applicationContext = actorsActivity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        actorsActivity.vm = new ActorsViewModel(applicationContext);
                    }
                    actorsActivity.currentStep.setValue(0);
                    return;
                } else if (!Intrinsics.areEqual(actorsView, "ActorsEditView")) {
                    Intrinsics.checkNotNull(actorsView);
                    actorsActivity.runOnUiThread(new TaskRunnable(0, actorsActivity, actorsView));
                    return;
                } else {
                    if (actorsActivity.vm == null) {
                        Context applicationContext = actorsActivity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        actorsActivity.vm = new ActorsViewModel(applicationContext);
                    }
                    actorsActivity.currentStep.setValue(1);
                    return;
                }
            // Change-password names are all posted as a TaskRunnable with code 21.
            case 1:
                int changePasswordState = ChangePasswordActivity.DEFAULT_INDEX;
                Activity changePasswordActivity = (ChangePasswordActivity) obj;
                Intrinsics.checkNotNullParameter(changePasswordActivity, "this$0");
                String changePasswordView = (String) arg;
                Intrinsics.checkNotNull(changePasswordView);
                changePasswordActivity.runOnUiThread(new TaskRunnable(21, changePasswordActivity, changePasswordView));
                return;
            // The changed value is not read here; only the activity is passed to an
            // ActivityTaskRunnable with code 11.
            case 12:
                int pinEditState = PinAuthorizationEditActivity.DEFAULT_STATE;
                PinAuthorizationEditActivity pinEditActivity = (PinAuthorizationEditActivity) obj;
                Intrinsics.checkNotNullParameter(pinEditActivity, "this$0");
                pinEditActivity.runOnUiThread(new ActivityTaskRunnable(11, pinEditActivity));
                return;
            case 2:
                int creditState = CreditSelectionActivity.INITIAL_INDEX;
                CreditSelectionActivity creditActivity = (CreditSelectionActivity) obj;
                Intrinsics.checkNotNullParameter(creditActivity, "this$0");
                String creditView = (String) arg;
                // An empty string sets state to 1 without posting anything; any other string is
                // posted as a TaskRunnable with code 24.
                if (Intrinsics.areEqual(creditView, "")) {
                    creditActivity.state.setValue(1);
                    return;
                } else if (!Intrinsics.areEqual(creditView, "")) {
                    Intrinsics.checkNotNull(creditView);
                    creditActivity.runOnUiThread(new TaskRunnable(24, creditActivity, creditView));
                    return;
                } else {
                    creditActivity.state.setValue(2);
                    return;
                }
            case 6:
                int validationState = EvidenceValidationActivity.defaultValue;
                EvidenceValidationActivity validationActivity = (EvidenceValidationActivity) obj;
                Intrinsics.checkNotNullParameter(validationActivity, "this$0");
                String validationView = (String) arg;
                // "EvidenceValidationView" selects index 0 and "ResultEvidenceValidationView"
                // selects index 1, each after creating a BiometricViewModel if none exists; other
                // names go to a ViewTaskRunnable with code 16.
                if (Intrinsics.areEqual(validationView, "EvidenceValidationView")) {
                    if (validationActivity.vm == null) {
                        Context applicationContext = validationActivity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        validationActivity.vm = new BiometricViewModel(applicationContext);
                    }
                    validationActivity.selectedIndex.setValue(0);
                    return;
                } else if (Intrinsics.areEqual(validationView, "ResultEvidenceValidationView")) {
                    if (validationActivity.vm == null) {
                        Context applicationContext = validationActivity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        validationActivity.vm = new BiometricViewModel(applicationContext);
                    }
                    validationActivity.selectedIndex.setValue(1);
                    return;
                } else {
                    Intrinsics.checkNotNull(validationView);
                    validationActivity.runOnUiThread(new ViewTaskRunnable(16, validationActivity, validationView));
                    return;
                }
            case 7:
                int evidencesState = EvidencesActivity.defaultValue;
                EvidencesActivity evidencesActivity = (EvidencesActivity) obj;
                Intrinsics.checkNotNullParameter(evidencesActivity, "this$0");
                String evidencesView = (String) arg;
                // A switch on a null String throws NullPointerException, so a null value skips the
                // switch and goes straight to the posting below.
                if (evidencesView != null) {
                    // Each name maps to an index: VideoMainView 0, RecordAudioView 1,
                    // RedirectVideoRecord 2, RedirectMap 3, LoadingCargaEvidenciasView 4. Each
                    // case first creates an EvidenceViewModel if vm is null.
                    switch (evidencesView) {
                        case "RecordAudioView":
                            if (evidencesActivity.vm == null) {
                                Context applicationContext = evidencesActivity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                evidencesActivity.vm = new EvidenceViewModel(applicationContext);
                            }
                            evidencesActivity.setSelectedIndex(1);
                            return;
                        case "RedirectMap":
                            if (evidencesActivity.vm == null) {
                                Context applicationContext = evidencesActivity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                evidencesActivity.vm = new EvidenceViewModel(applicationContext);
                            }
                            evidencesActivity.setSelectedIndex(3);
                            return;
                        case "LoadingCargaEvidenciasView":
                            if (evidencesActivity.vm == null) {
                                Context applicationContext = evidencesActivity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                evidencesActivity.vm = new EvidenceViewModel(applicationContext);
                            }
                            evidencesActivity.setSelectedIndex(4);
                            return;
                        case "RedirectVideoRecord":
                            if (evidencesActivity.vm == null) {
                                Context applicationContext = evidencesActivity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                evidencesActivity.vm = new EvidenceViewModel(applicationContext);
                            }
                            evidencesActivity.setSelectedIndex(2);
                            return;
                        case "VideoMainView":
                            if (evidencesActivity.vm == null) {
                                Context applicationContext = evidencesActivity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                evidencesActivity.vm = new EvidenceViewModel(applicationContext);
                            }
                            evidencesActivity.setSelectedIndex(0);
                            return;
                        // Unmatched names break out of the inner switch instead of returning,
                        // which sends them to the runnable below.
                        default:
                            break;
                    }
                }
                Intrinsics.checkNotNull(evidencesView);
                // Names with no index of their own are posted as a ViewTaskRunnable with code 17.
                evidencesActivity.runOnUiThread(new ViewTaskRunnable(17, evidencesActivity, evidencesView));
                return;
            // Form names are all posted unchanged as a ViewTaskRunnable with code 2.
            case 5:
                int formState = DinamycFormActivity.defaultValue;
                Activity formActivity = (DinamycFormActivity) obj;
                Intrinsics.checkNotNullParameter(formActivity, "this$0");
                Intrinsics.checkNotNull((String) arg);
                formActivity.runOnUiThread(new ViewTaskRunnable(2, formActivity, (String) arg));
                return;
            case 14:
                int resumeState = ResumeActivity.DEFAULT_INDEX;
                ResumeActivity resumeActivity = (ResumeActivity) obj;
                Intrinsics.checkNotNullParameter(resumeActivity, "this$0");
                String resumeView = (String) arg;
                // "audit" shows page 1 and "resume" shows page 0; any other name goes to a
                // TaskRunnable2 with code 13.
                if (Intrinsics.areEqual(resumeView, "audit")) {
                    resumeActivity.pageIndex.setValue(1);
                    return;
                } else if (!Intrinsics.areEqual(resumeView, "resume")) {
                    Intrinsics.checkNotNull(resumeView);
                    // Unlike the other TaskRunnable2 calls here, this one receives the string
                    // before the activity.
                    resumeActivity.runOnUiThread(new TaskRunnable2(13, resumeView, resumeActivity));
                    return;
                } else {
                    resumeActivity.pageIndex.setValue(0);
                    return;
                }
            case 3:
                int checksState = CustomChecksActivity.INITIAL_VALUE;
                Activity checksActivity = (CustomChecksActivity) obj;
                Intrinsics.checkNotNullParameter(checksActivity, "this$0");
                Intrinsics.checkNotNull((String) arg);
                // TaskRunnable3 receives the activity, the name, a null third argument and 3 as
                // its last argument.
                checksActivity.runOnUiThread(new TaskRunnable3(checksActivity, (String) arg, null, 3));
                return;
            case 11:
                int pinState = PinAuthorizationActivity.defaultMode;
                Activity pinActivity = (PinAuthorizationActivity) obj;
                Intrinsics.checkNotNullParameter(pinActivity, "this$0");
                // The value must be non-null here because equals is called on it directly. "edit"
                // starts an ActivityTaskRunnable with code 10 that takes no string; any other
                // value goes to a TaskRunnable2 with code 2.
                if (((String) arg).equals("edit")) {
                    pinActivity.runOnUiThread(new ActivityTaskRunnable(10, pinActivity));
                    return;
                }
                pinActivity.runOnUiThread(new TaskRunnable2(2, pinActivity, (String) arg));
                return;
            case 4:
                int messageState = CustomMessageActivity.INITIAL_INDEX;
                Activity messageActivity = (CustomMessageActivity) obj;
                Intrinsics.checkNotNullParameter(messageActivity, "this$0");
                String messageView = (String) arg;
                Intrinsics.checkNotNull(messageView);
                // Message names are all posted as a TaskRunnable with code 25.
                messageActivity.runOnUiThread(new TaskRunnable(25, messageActivity, messageView));
                return;
            // Kinds 8, 9 and 10 skip view-name handling: the raw value, of any type and with no
            // check, goes to receive, setValue or invoke on the target.
            case 8:
                ((ValueReceiver) obj).receive(arg);
                return;
            case 9:
                ((pc0) obj).setValue(arg);
                return;
            case 10:
                ((ActionHandler) obj).invoke(arg);
                return;
            default:
                // Selection names are posted as a TaskRunnable2 with code 14.
                int selectionState = SelectionActivity.DEFAULT_INDEX;
                Activity selectionActivity = (SelectionActivity) obj;
                Intrinsics.checkNotNullParameter(selectionActivity, "this$0");
                Intrinsics.checkNotNull((String) arg);
                selectionActivity.runOnUiThread(new TaskRunnable2(14, selectionActivity, (String) arg));
                return;
        }
    }
}
