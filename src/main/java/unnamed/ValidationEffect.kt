package unnamed

import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity
import com.sysabex.ocr.IdentyOCRSdk
import kotlin.coroutines.Continuation

/**
 * An effect of the compiled screens, by what it is given: the evidence validation's, keyed on whether its result came
 * (once it did, the result view shows); the identity verification's offline camera (cameraViewOffline), where the
 * document SDK reads both sides of the document and its listener answers the activity.
 */
class ValidationEffect(
    val vm: BiometricViewModel?, val retrying: pc0?, val activity: IdentityVerificationActivity?, continuation: Continuation<Any?>?,
) : SuspendBlock(continuation) {
    constructor(vm: BiometricViewModel, retrying: pc0, continuation: Continuation<Any?>?) : this(vm, retrying, null, continuation)
    constructor(activity: IdentityVerificationActivity, continuation: Continuation<Any?>?) : this(null, null, activity, continuation)

    override fun copy(completion: Continuation<Any?>?) = ValidationEffect(vm, retrying, activity, completion)

    override suspend fun run() {
        if (activity == null) {
            if (retrying!!.value == true) vm!!.stageState.value = "ResultEvidenceValidationView"
            return
        }
        IdentyOCRSdk.newInstance(activity, "IDENTY_LICENSE_PLACEHOLDER.lic", { it.capture(true) },
            MultiTypeHandler(25, OcrCaptureCallback(OcrCaptureController(activity))), false)
    }
}
