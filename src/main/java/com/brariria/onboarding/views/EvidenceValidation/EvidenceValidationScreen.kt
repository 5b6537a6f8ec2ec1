package com.brariria.onboarding.views.EvidenceValidation

import androidx.compose.runtime.currentComposer
import unnamed.ScreenContentLambda2

/** The evidence validation stage's content: the view the activity has selected, as its compiled content shows it (case 8). */
fun EvidenceValidationScreen(activity: EvidenceValidationActivity) {
    ScreenContentLambda2(8, activity).invoke(activity.selectedIndex.intValue, currentComposer, 0)
}
