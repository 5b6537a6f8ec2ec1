package com.brariria.onboarding.views.SplashSreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import unnamed.ScreenContentLambda
import unnamed.ut

/**
 * The splash screen: the compiled body (ScreenContentLambda's default kind) sets the system bars and
 * launches the navigation effect for this activity.
 */
@Composable
fun ScreenContent() {
    val activity = LocalContext.current as SplashSreenActivity
    ScreenContentLambda(12, activity).invoke(ut.current(), 0)
}
