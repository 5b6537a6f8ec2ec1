package com.brariria.onboarding.views.ChangePassword

import androidx.compose.runtime.currentComposer
import unnamed.AppTheme
import unnamed.ChangePasswordScreen
import unnamed.ChangePasswordViewModel
import unnamed.ut

/** The change-password activity's content: the change-password screen in the app's theme. */
fun ChangePasswordContent(activity: ChangePasswordActivity, viewModel: ChangePasswordViewModel) {
    AppTheme.theme(false, false, { composer: Any?, _: Any? -> ChangePasswordScreen.Content(viewModel, composer as ut, 8) }, currentComposer, 384)
}
