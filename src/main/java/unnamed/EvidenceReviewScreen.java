/*
 * Composes the evidence validation's result screen: a scaffold whose top bar shows the validation
 * title and whose content lambda draws its result from the biometric view model.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

/** The evidence validation's result: each check's outcome and the button that goes on. */
public final class EvidenceReviewScreen {
    private EvidenceReviewScreen() {
    }

    public static void show(BiometricViewModel vm, ut composer, int changed) {
        composer.startRestartGroup(1120963340);
        String title = StringResources.get(R.string.title_evidence_validation, composer);
        ScaffoldKt.scaffold(null, ComposableLambdaKt.lambda(1809650888, new ComposeContent(title, 6), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.lambda(122279901, new EvidenceResultContent(vm, 1), composer), composer, 805306416, 509);
        // Closes the restart group opened at the top of show; the two calls must stay paired.
        composer.endRestartGroup();
    }
}
