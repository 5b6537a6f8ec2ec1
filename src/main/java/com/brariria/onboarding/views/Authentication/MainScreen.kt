/*
 * Home menu activity. It builds both view models in onCreate before setting the Compose content,
 * because HomeScreen reads them and both are lateinit. HomeScreen switches its pages on a locally
 * remembered index. The loading box and the error alert come from createFlowViewModel and are
 * drawn on every page. Leaving for a stage's activity happens only through the stageName observer.
 */
package com.brariria.onboarding.views.Authentication

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.brariria.onboarding.BaseActivity
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity
import com.dsonboarding.suenios.droid.R
import unnamed.ActionValueHolder
import unnamed.AlertKt
import unnamed.CreateFlowViewModel
import unnamed.DeviceUtils
import unnamed.ErrorBoxKt
import unnamed.ScreensKt
import unnamed.SettingsScreen
import unnamed.SettingsViewModel
import unnamed.jq1

/** Home: the app's menu, to start a new request, see the requests, the settings and about. */
class MainScreen : BaseActivity() {
    /**
     * Any read before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var createFlowViewModel: CreateFlowViewModel
    lateinit var settingsViewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createFlowViewModel = CreateFlowViewModel(applicationContext)
        settingsViewModel = SettingsViewModel(applicationContext)
        setContent { HomeScreen() }
        // A new request opens the activity of the stage it starts on.
        createFlowViewModel.stageName.observe(this) { stage ->
            startActivity(Intent(this, DeviceUtils.getActivityForStage(stage).javaClass))
        }
    }

    /** The menu (page 0), the settings (1) or about (2). */
    @Composable
    private fun HomeScreen() {
        // remember, not rememberSaveable, so a recreated activity reopens on the menu (page 0).
        var page by remember { mutableIntStateOf(0) }
        val composer = currentComposer
        val vm = createFlowViewModel
        // The loading box is drawn before the Column, outside the page switch, so it covers the
        // settings and about pages as well.
        ErrorBoxKt.ErrorBox(jq1.a(vm.isLoading, false, composer, 56).value as Boolean, jq1.a(vm.loadingMessage, "", composer, 56).value as String, composer, 0)
        val errorVisible = jq1.a(vm.errorVisible, false, composer, 56).value as Boolean
        // Read before the branch, so that the settings' values keep their remembered places.
        val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String
        if (errorVisible) {
            // Both the confirm action and the dismissal set errorVisible to false, which removes
            // the alert on the next composition.
            AlertKt.Alert(
                getString(R.string.error_title), errorMessage, null, getString(R.string.btn_confirm),
                { vm.errorVisible.update(false) }, { vm.errorVisible.update(false) }, "", composer, 0, 0
            )
        }
        Column {
            when (page) {
                0 -> {
                    Text(getString(R.string.onboarding_title))
                    // No navigation happens here. The screen moves on only when
                    // createFlowViewModel's stageName changes, through the observer set in
                    // onCreate.
                    Button(onClick = { ActionValueHolder(15, vm).invoke() }) { Text(getString(R.string.add_new)) }
                    Button(onClick = { startActivity(Intent(this@MainScreen, RequestsViewsActivity::class.java)) }) {
                        Text(getString(R.string.requests_list_title))
                    }
                    Button(onClick = { page = 1 }) { Text("Configuración") }
                    Button(onClick = { page = 2 }) { Text(getString(R.string.about_title)) }
                }
                1 -> SettingsScreen.Content(settingsViewModel, composer, 0)
                else -> ScreensKt.AboutScreen(0, composer)
            }
            // Pages 1 and 2 have no menu of their own, so this button, which resets page to 0, is
            // the only way back from them inside this screen.
            if (page != 0) {
                Button(onClick = { page = 0 }) { Text(getString(R.string.btn_cancel)) }
            }
        }
    }
}
