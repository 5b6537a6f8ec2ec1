/*
 * Turns a string from an observed source into navigation on IdentityVerificationActivity. screen,
 * fixed at construction, selects a lookup table. A matching string triggers that table's action,
 * usually setStep with a step number, and a string with no match is forwarded to postMessage.
 * Screens 0, 1 and 2 have tables of one, five and fifteen strings; screen 3 and every other value
 * have none, so they always forward. A null argument never matches and always ends in a
 * NullPointerException from checkNotNull.
 */
package unnamed;

import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;

public final class IdentityNavigationCallback implements OutputCallback {

    /**
     * Chooses the table in onChanged; values other than 0 to 3 behave like 3.
     */
    public final int screen;
    public final IdentityVerificationActivity activity;

    public IdentityNavigationCallback(IdentityVerificationActivity identityVerificationActivity, int screen) {
        this.screen = screen;
        this.activity = identityVerificationActivity;

    }

    @Override
    public final void onChanged(Object arg) {

        switch (this.screen) {
            case 0:
                int i = IdentityVerificationActivity.initialStep;
                IdentityVerificationActivity this$0 = this.activity;
                // Throws if activity is null; each branch repeats this check before using it.
                Intrinsics.checkNotNullParameter(this$0, "");
                // areEqual tolerates null, so a null arg falls through to checkNotNull below
                // instead of failing here.
                if (Intrinsics.areEqual(arg, "captureFinger"))
                    this$0.setStep(10);
                else {
                    Intrinsics.checkNotNull(arg);
                    this$0.postMessage((String) arg);
                }
                return;
            case 1:
                int j = IdentityVerificationActivity.initialStep;
                IdentityVerificationActivity identityVerificationActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(identityVerificationActivity2, "");
                // The null guard keeps the string switch, which would throw on null, from running;
                // null drops to the checkNotNull below.
                if (arg != null) {
                    // The cast throws ClassCastException for a non-String argument before any
                    // table lookup.
                    switch ((String)arg) {
                        // Several strings on different screens share a step: 'retake_fingers'
                        // here, 'captureFingersView' on screen 2 and 'captureFinger' on screen 0
                        // all give 10, and 'rejected' gives 9 on both screens 1 and 2.
                        case "retake_fingers":
                            identityVerificationActivity2.setStep(10);
                            return;
                        case "precature":
                            identityVerificationActivity2.setStep(16);
                            return;
                        case "validation_results":
                            identityVerificationActivity2.setStep(12);
                            return;
                        case "launchSdk":
                            identityVerificationActivity2.setStep(14);
                            return;
                        case "rejected":
                            identityVerificationActivity2.setStep(9);
                            return;
                    }
                }
                // Reached only when no case returned. For example, 'selfie' on screen 1 is posted
                // as a message, because only screen 2 maps it to step 5.
                Intrinsics.checkNotNull(arg);
                identityVerificationActivity2.postMessage((String) arg);
                return;
            case 2:
                int k = IdentityVerificationActivity.initialStep;
                IdentityVerificationActivity identityVerificationActivity3 = this.activity;
                Intrinsics.checkNotNullParameter(identityVerificationActivity3, "");
                if (arg != null) {
                    switch ((String)arg) {
                        // The only table entry that posts a fixed message, 'resumen', instead of
                        // changing the step.
                        case "validationResults":
                            identityVerificationActivity3.postMessage("resumen");
                            return;
                        case "captureFingersView":
                            identityVerificationActivity3.setStep(10);
                            return;
                        case "cameraView":
                            identityVerificationActivity3.setStep(2);
                            return;
                        case "helpSelfieView":
                            identityVerificationActivity3.setStep(4);
                            return;
                        case "captureSelfieIdenty":
                            identityVerificationActivity3.setStep(13);
                            return;
                        case "helpIneBack":
                            identityVerificationActivity3.setStep(3);
                            return;
                        case "selfie":
                            identityVerificationActivity3.setStep(5);
                            return;
                        case "rejected":
                            identityVerificationActivity3.setStep(9);
                            return;
                        // An empty string is a valid key and resets to step 0 instead of being
                        // posted.
                        case "":
                            identityVerificationActivity3.setStep(0);
                            return;
                        case "retry":
                            identityVerificationActivity3.setStep(8);
                            return;
                        case "helpPassportView":
                            identityVerificationActivity3.setStep(6);
                            return;
                        case "editOcrData":
                            identityVerificationActivity3.setStep(11);
                            return;
                        case "helpIne":
                            identityVerificationActivity3.setStep(1);
                            return;
                        case "cameraViewOffline":
                            identityVerificationActivity3.setStep(15);
                            return;
                        case "imagesPreview":
                            identityVerificationActivity3.setStep(7);
                            return;
                    }
                }
                Intrinsics.checkNotNull(arg);
                identityVerificationActivity3.postMessage((String) arg);
                return;
            // No table: every argument is posted as a message.
            case 3:
                int l = IdentityVerificationActivity.initialStep;
                IdentityVerificationActivity this$02 = this.activity;
                Intrinsics.checkNotNullParameter(this$02, "");
                Intrinsics.checkNotNull(arg);
                this$02.postMessage((String) arg);
                return;

        }

        // Any screen value outside 0 to 3 lands here and acts exactly like screen 3.
        IdentityVerificationActivity identityVerificationActivity = this.activity;
        Intrinsics.checkNotNullParameter(identityVerificationActivity, "");
        Intrinsics.checkNotNull(arg);
        int i = IdentityVerificationActivity.initialStep;
        identityVerificationActivity.postMessage((String) arg);
    }

}
