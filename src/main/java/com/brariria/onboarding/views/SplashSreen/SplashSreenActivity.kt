/*
 * Compose activity whose onCreate calls super first, then uses setContent to render ScreenContent
 * as its whole UI.
 */
package com.brariria.onboarding.views.SplashSreen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class SplashSreenActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScreenContent()
        }
    }
}
