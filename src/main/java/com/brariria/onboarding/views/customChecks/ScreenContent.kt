package com.brariria.onboarding.views.customChecks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.OnboardingScreen
import unnamed.OnboardingViewModel
import unnamed.UiDispatcher

/** The acceptance checks: the checks activity's content is the checks' screen. */
@Composable
fun ScreenContent(myActivity: CustomChecksActivity, myViewModel: OnboardingViewModel) {
    OnboardingScreen.Content(myViewModel, currentComposer, 0)
}

/** The stage the checks lead to (or the cancelled flow's result) opens its activity. */
fun CustomChecksActivity.stageState(newState: Any?) {
    UiDispatcher(3, this).onChanged(newState)
}
