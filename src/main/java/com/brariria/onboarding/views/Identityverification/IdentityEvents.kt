package com.brariria.onboarding.views.Identityverification

/** What the help of the identity verification asks the activity for. */
sealed class HelpEvent {
    data class OpenBrowser(val url: String) : HelpEvent()

    data class ShowToast(val message: String) : HelpEvent()

    object BackNavigation : HelpEvent()
}

/** What the identity verification's view model asks the activity for. */
sealed class IdentityUiEvent {
    object LoadProgress : IdentityUiEvent()

    data class NavigateTo(val screen: String) : IdentityUiEvent()
}

/** The outcome of sending the data the user confirmed. */
sealed class PendingsEvent {
    data class Error(val message: String) : PendingsEvent()

    data class Info(val message: String) : PendingsEvent()

    object Success : PendingsEvent()

    object Finish : PendingsEvent()
}
