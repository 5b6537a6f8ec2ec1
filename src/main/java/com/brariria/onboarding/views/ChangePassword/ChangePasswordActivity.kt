/*
 * Compose screen for changing a password. onCreate builds the view model and hands it and the
 * activity to ChangePasswordContent. It then observes two of the view model's values for as long
 * as this activity's lifecycle runs: error messages become toasts, and name is passed to a
 * UiDispatcher.
 */
package com.brariria.onboarding.views.ChangePassword

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import unnamed.ChangePasswordViewModel
import unnamed.UiDispatcher
import unnamed.showToast

class ChangePasswordActivity : ComponentActivity() {

    lateinit var vm: ChangePasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The view model is assigned before setContent and before the observers, since both read
        // this lateinit field.
        vm = ChangePasswordViewModel(this)
        setContent {
            ChangePasswordContent( activity = this@ChangePasswordActivity, viewModel = vm)
        }
        // Surface password errors to the user
        vm.passwordErrorAlias.observe(this) { message ->
            showToast(message)
        }
        // The stage the workflow goes on with opens once the password is changed.
        vm.name.observe(this, UiDispatcher(1, this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val stable = 0
    }
}
