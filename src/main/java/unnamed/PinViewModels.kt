package unnamed

import com.brariria.onboarding.views.Pinauthorization.mainView.PinViewModel

// The PIN view model under the names its loader, actions and countdowns give it.
typealias PinStageViewModel = PinViewModel
typealias PinAuthorizationViewModel = PinViewModel
typealias ValidatePinViewModel = PinViewModel
typealias CountdownViewModel = PinViewModel
