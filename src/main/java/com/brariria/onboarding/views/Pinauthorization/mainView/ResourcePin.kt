package com.brariria.onboarding.views.Pinauthorization.mainView

/** What the PIN screen asks its activity to do: open an activity (the contact edit). */
sealed class ResourcePin {
    class StartValidationPin(val response: Class<*>?) : ResourcePin()
}
