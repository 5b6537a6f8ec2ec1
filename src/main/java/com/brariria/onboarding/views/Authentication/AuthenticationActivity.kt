package com.brariria.onboarding.views.Authentication

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.brariria.onboarding.BaseActivity
import unnamed.BackCallback
import unnamed.Buffer2
import unnamed.DelegatingObserver
import unnamed.Logger
import unnamed.LoginViewModel
import unnamed.RegisterViewModel
import unnamed.TaskRunnable

class AuthenticationActivity : BaseActivity() {
  lateinit var vm: LoginViewModel
  @JvmField var extraState:RegisterViewModel? = null
  val dispatcher = Buffer2(0)
  private val  backPressedCallback = BackCallback(this, 0)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    vm = LoginViewModel(applicationContext)
    // The sign-up page (page 1) works on its own view model; a done sign-up goes back to the login.
    extraState = RegisterViewModel(applicationContext).also { register ->
      register.status.observe(this) { if (it == "success") dispatcher.value = 0 }
    }
    setContent {
      AuthenticationScreen(
        viewModel = vm
      )
    }
    // "Home" replaces this screen with MainScreen without animation, and finish() keeps it out of
    // the back stack. Any other string is a route or stage name that opens its activity.
    vm.navigationTargetAlias.navigateToRoute(this, DelegatingObserver(0) {
      when (it) {
        "Home" -> {
          val intent = Intent(this, MainScreen::class.java)
          startActivity(intent)
          overridePendingTransition(0, 0)
          finish()
        }
        "Back" -> {
          finish()
        }
        is String -> {
          Logger.d("it es $it", "AUTHEN_ACT")
          runOnUiThread(TaskRunnable(8, this, it))
        }
      }
    })

    // Bound to this activity's lifecycle, so the callback is removed when the activity is
    // destroyed.
    onBackPressedDispatcher.addCallback(this, backPressedCallback)
  }

  companion object {
    const val DEFAULT_FLAGS = 0
  }
}
