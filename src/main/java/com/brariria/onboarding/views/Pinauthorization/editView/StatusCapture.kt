package com.brariria.onboarding.views.Pinauthorization.editView

/** Where the contact edit is: sending, or done (the activity closes). */
enum class StatusCapture {
    LOADING,
    SUCCESS,
}
