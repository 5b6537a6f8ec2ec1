package com.brariria.onboarding.views.Evidences

import androidx.compose.runtime.currentComposer
import unnamed.ScreenContentLambda2

/** The evidences stage's content: the view the activity has selected, as its compiled content shows it (case 9). */
fun EvidencesScreen(activity: EvidencesActivity) {
    ScreenContentLambda2(9, activity).invoke(activity.selectedIndex.intValue, currentComposer, 0)
}
