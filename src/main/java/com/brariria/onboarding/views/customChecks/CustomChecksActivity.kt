/*
 * Activity that builds its own OnboardingViewModel, draws ScreenContent through Compose with
 * itself and that model, then passes each stageState emission to stageState.
 */
package com.brariria.onboarding.views.customChecks

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.brariria.onboarding.BaseActivity
import unnamed.OnboardingViewModel

class CustomChecksActivity : BaseActivity() {
    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var vm: OnboardingViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val context = applicationContext
        // A new model is made on every onCreate, including after a configuration change, because
        // it is constructed directly and not obtained from a ViewModelProvider.
        vm = OnboardingViewModel(context)
        setContent {
            ScreenContent(myActivity = this, myViewModel = vm)
        }
        vm.stageState.observe(this) { newState ->
            stageState(newState)
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
