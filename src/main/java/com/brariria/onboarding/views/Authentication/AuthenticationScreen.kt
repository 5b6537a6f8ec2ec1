package com.brariria.onboarding.views.Authentication

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.dsonboarding.suenios.droid.R
import unnamed.ScreenContentLambda2
import unnamed.ScreenLambda2
import unnamed.LoginViewModel
import unnamed.RecoverPasswordViewModel
import unnamed.ut

/**
 * The authentication screen: two pages, the login (0) of [viewModel] and the sign-up (1), chosen
 * by the tabs above them; the login's link opens the password recovery (2).
 */
@Composable
fun AuthenticationScreen(viewModel: LoginViewModel) {
    val activity = LocalContext.current as AuthenticationActivity
    val recovery = remember { RecoverPasswordViewModel(activity.applicationContext) }
    if (activity.dispatcher.value == 2) {
        key(2) { RecoverPasswordScreen(recovery) { activity.dispatcher.value = 0 } }
        return
    }
    Scaffold(topBar = {
        Row {
            Button(onClick = { activity.dispatcher.value = 0 }) { Text(activity.getString(R.string.btn_login)) }
            Button(onClick = { activity.dispatcher.value = 1 }) { Text(activity.getString(R.string.register_title)) }
        }
    }) { padding ->
        ScreenLambda2(6, viewModel, activity.dispatcher).invoke(padding, currentComposer, 0)
        if (activity.dispatcher.value == 0) {
            TextButton(onClick = { activity.dispatcher.value = 2 }) { Text(activity.getString(R.string.recover_pass_link)) }
        }
    }
}

/** The page of the authentication screen shown now (the compiled ScreenLambda2 calls it with the page's index). */
object AuthenticationPages {
    @JvmStatic
    fun render(page: Int, viewModel: LoginViewModel, composer: ut, changed: Int) {
        ScreenContentLambda2(3, LocalContext.current as AuthenticationActivity).invoke(page, composer, 0)
    }
}
