package com.brariria.onboarding.views.Evidences

import androidx.compose.runtime.currentComposer
import unnamed.EvidenceScreen0
import unnamed.EvidenceScreen1
import unnamed.EvidenceScreen2
import unnamed.EvidenceScreen3
import unnamed.EvidenceScreen4

/**
 * The evidences stage's content: the view the activity has selected (the video's main view, the
 * audio's recording, the video's recording, the place, the upload), on the activity's view model.
 */
fun EvidencesScreen(activity: EvidencesActivity) {
    val composer = currentComposer
    when (activity.selectedIndex.intValue) {
        0 -> EvidenceScreen0.show(activity.vm, composer, 8)
        1 -> EvidenceScreen1.show(activity.vm, composer, 8)
        2 -> EvidenceScreen2.show(activity.vm, composer, 8)
        3 -> EvidenceScreen3.show(activity.vm, composer, 8)
        4 -> EvidenceScreen4.show(activity.vm, composer, 8)
        else -> throw IllegalArgumentException("Invalid index")
    }
}
