package com.brariria.onboarding.views.Authentication

import androidx.compose.runtime.currentComposer
import unnamed.LoginScreenKt
import unnamed.LoginViewModel

/** The authentication screen: the login form of [viewModel]. */
fun AuthenticationScreen(viewModel: LoginViewModel) {
    LoginScreenKt.LoginScreen(viewModel, currentComposer, 0)
}
