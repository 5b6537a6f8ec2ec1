package com.brariria.onboarding.views.Identityverification

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import unnamed.AuthScreenKt
import unnamed.CaptureFingersViewModel
import unnamed.CaptureUi
import unnamed.DocumentCamera
import unnamed.DocumentUi
import unnamed.DocumentVerificationViewModel
import unnamed.EditResultsUi
import unnamed.ErrorScreenUtils
import unnamed.FingerCaptureUi
import unnamed.IdentityNavigationCallback
import unnamed.IdentityVerificationViewModel
import unnamed.ProcessingUi
import unnamed.ReviewUi
import unnamed.SelfieUi
import unnamed.UploadUi
import unnamed.ValidationResultsUi
import unnamed.ValidationScreen
import unnamed.ValidationViewModel
import unnamed.showToast

/**
 * The identity verification's content: the step the activity is at (its step table: the document's
 * choice, the help and camera of each side and of the selfie, the reading, the retry, the
 * rejection, the fingerprints, the data to confirm and the validation's results), each on the view
 * model the activity built for it.
 */
fun IdentityVerificationScreen(
    identificationViewModel: IdentityVerificationViewModel,
    onShowScreen: (String) -> Unit,
    editResultsViewModelProvider: () -> DocumentVerificationViewModel?,
    validationViewModelProvider: () -> ValidationViewModel?,
    captureFingersViewModelProvider: () -> CaptureFingersViewModel?,
    currentStep: Int,
    onStepChange: (Int) -> Unit,
) {
    val composer = currentComposer
    val vm = identificationViewModel
    when (currentStep) {
        0 -> DocumentUi.show(vm, composer, 8)
        1 -> SelfieUi.show(vm, composer, 8)
        2, 15 -> DocumentCamera.show(vm, composer, 8)
        3 -> CaptureUi.show(vm, composer, 8)
        4 -> UploadUi.show(vm, composer, 8)
        5 -> ValidationScreen.show(vm, composer, 8)
        6 -> ReviewUi.show(vm, composer, 8)
        7 -> ProcessingUi.show(vm, composer, 8)
        8 -> AuthScreenKt.ShowFormContent(vm, composer, 8)
        9 -> ErrorScreenUtils.showErrorScreen(vm, composer, 8)
        10 -> {
            onShowScreen("capture_fingers")
            FingerCaptureUi.CaptureFingersScreen(captureFingersViewModelProvider()!!, composer, 8)
        }
        11 -> {
            onShowScreen("edit_results")
            EditResultsUi.show(editResultsViewModelProvider()!!, composer, 8)
        }
        12 -> {
            onShowScreen("validation_results")
            val results = validationViewModelProvider()!!
            results.validationBody = captureFingersViewModelProvider()?.registerBody ?: editResultsViewModelProvider()?.validationResults
            ValidationResultsUi.show(results, composer, 8)
        }
        // The selfie's camera opens once the front camera is ready.
        13 -> LaunchedEffect(Unit) { vm.helpViewMutable.value = "selfie" }
        // The fingerprint reader (the SDK) is started for the chosen hand.
        14 -> LaunchedEffect(Unit) { onShowScreen("capture_fingers"); captureFingersViewModelProvider()!!.launchReader() }
        else -> throw IllegalArgumentException("Invalid index")
    }
}

/** Shows a message of the identity verification to the user. */
fun Context.log(message: String) = showToast(message)
