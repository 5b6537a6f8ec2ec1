package com.brariria.onboarding.views.EvidenceValidation

import androidx.compose.runtime.currentComposer
import unnamed.EvidenceReviewScreen
import unnamed.EvidenceScreens

/**
 * The evidence validation stage's content: the view the activity has selected (0 the validation
 * under way, 1 its result), on the activity's view model.
 */
fun EvidenceValidationScreen(activity: EvidenceValidationActivity) {
    when (activity.selectedIndex.intValue) {
        0 -> EvidenceScreens.EvidenceValidationScreen(activity.vm, currentComposer, 8)
        1 -> EvidenceReviewScreen.show(activity.vm, currentComposer, 8)
        else -> throw IllegalArgumentException("Invalid index")
    }
}
