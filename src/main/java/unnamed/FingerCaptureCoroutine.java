/*
 * A suspend lambda that applies a left and a right label to a CaptureFingersViewModel and never
 * actually suspends. Each label is lowercased with Locale.ROOT and checked against "capturar"
 * through StringUtils.n. A label that fails the check is stored as an omission. A label that
 * passes posts a finger drawable to fingerIndex. The count of failed labels then decides between
 * omitBothHands and navigating to "precature".
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FingerCaptureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final CaptureFingersViewModel viewModel;
    public final String secondaryLabel;
    public FingerCaptureCoroutine(String leftText, CaptureFingersViewModel viewModel, String secondaryLabel, Continuation continuation) {
        super(2, continuation);
        this.label = leftText;
        this.viewModel = viewModel;
        this.secondaryLabel = secondaryLabel;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Builds a fresh instance through create and runs its body at once. The Unit it returns
        // does not depend on the scope argument.
        FingerCaptureCoroutine createdContinuation = (FingerCaptureCoroutine) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit suspendResult = Unit.INSTANCE;
        createdContinuation.invokeSuspend(suspendResult);
        return suspendResult;
    }
    @Override
    public final Continuation create(Object argState, Continuation continuation) {
        CaptureFingersViewModel vm = this.viewModel;
        String rightText = this.secondaryLabel;
        return new FingerCaptureCoroutine(this.label, vm, rightText, continuation);
    }
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        ResultKt.d(suspendResult);
        // Using Locale.ROOT keeps the lowercasing independent of the device locale, so "CAPTURAR"
        // and "Capturar" give the same result.
        String leftTextLowercase = this.label.toLowerCase(Locale.ROOT);
        Intrinsics.f(leftTextLowercase, "toLowerCase(...)");
        boolean containsCapture = StringUtils.n(leftTextLowercase, "capturar", false);
        CaptureFingersViewModel targetVm = this.viewModel;
        int capturedCount = 0;
        String leftFingerLabel = this.label;
        // A left label that fails the "capturar" check counts as done: it is stored in leftOmission
        // and hand becomes "right". Otherwise the left image is posted.
        if (!containsCapture) {
            targetVm.getClass();
            targetVm.leftOmission = leftFingerLabel;
            capturedCount++;
            targetVm.hand = "right";
        } else {
            VD0 imageStream = targetVm.fingerIndex;
            // captureAll chooses the drawable with several fingers over the one with a single
            // finger.
            int leftFingerImageRes = targetVm.captureAll ? R.drawable.left_fingers : R.drawable.left_finger;
            Integer imageResWrapper = new Integer(leftFingerImageRes);
            imageStream.getClass();
            imageStream.g(null, imageResWrapper);
        }

        String rightTextLowercase = this.secondaryLabel.toLowerCase(Locale.ROOT);
        Intrinsics.f(rightTextLowercase, "toLowerCase(...)");
        if (!StringUtils.n(rightTextLowercase, "capturar", false)) {
            targetVm.getClass();
            targetVm.rightOmission = this.secondaryLabel;
            capturedCount++;
            // When the left label also failed, this overwrites "right" with "left". The count is
            // then 2, so control goes to omitBothHands and this value has no effect on navigation.
            targetVm.hand = "left";
        } else if (targetVm.showRightPicture) {
            VD0 imageStream = targetVm.fingerIndex;
            int rightFingerImageRes = targetVm.captureAll ? R.drawable.right_fingers : R.drawable.right_finger;
            Integer imageResWrapper = new Integer(rightFingerImageRes);
            imageStream.getClass();
            imageStream.g(null, imageResWrapper);
        }

        // Two done labels call omitBothHands(). One done label keeps the hand set above; for
        // example, a left label of "Pulgar" with "Capturar" on the right leaves hand = "right".
        // None done sets hand to "both".
        if (capturedCount > 1) {
            targetVm.omitBothHands();
        } else {
            if (capturedCount == 0) {
                targetVm.getClass();
                targetVm.hand = "both";
            }
            // Navigation happens only when at most one label failed.
            targetVm._navigationTarget.k("precature");
        }

        return Unit.INSTANCE;
    }
}
