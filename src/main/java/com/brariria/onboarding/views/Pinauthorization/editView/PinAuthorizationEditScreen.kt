package com.brariria.onboarding.views.Pinauthorization.editView

import unnamed.CaptureScreens
import unnamed.CaptureViewModel
import unnamed.ut

/** The contact edit: the compiled screen (the e-mail and the phone; continue sends them once both have their form). */
fun PinAuthorizationEditScreen(captureViewModel: CaptureViewModel) {
    CaptureScreens.captureScreen(captureViewModel, ut.current(), 8)
}
