package com.brariria.onboarding.views.Identityverification

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import unnamed.CaptureFingersViewModel
import unnamed.DocumentVerificationViewModel
import unnamed.IdentityVerificationViewModel
import unnamed.ScreenContentLambda2
import unnamed.ValidationViewModel
import unnamed.showToast

/**
 * The identity verification's content: the step the activity is at, as its compiled content shows it
 * (ScreenContentLambda2 case 10, on the view models the activity built).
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
    ScreenContentLambda2(10, LocalContext.current).invoke(currentStep, currentComposer, 0)
}

/** Shows a message of the identity verification to the user. */
fun Context.log(message: String) = showToast(message)
