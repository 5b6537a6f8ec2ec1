package unnamed

import android.app.Application
import com.brariria.onboarding.views.ChangePassword.ChangePasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = jobsApp()
        newAgent("renueva", "Vieja#2024")
        logIn(LoginViewModel(app), "renueva", "Vieja#2024")
    }

    @Test
    fun aValidNewPasswordIsSetAndTheWorkflowGoesOn() {
        newRequestAt("renueva", 11)
        val viewModel = ChangePasswordViewModel(Robolectric.buildActivity(ChangePasswordActivity::class.java).get())
        awaitMain { viewModel.firstQuestionLabel.value != null }
        viewModel.validatePasswords("Nueva#2025", "password")
        viewModel.validatePasswords("nueva#2025", "confirmPassword")
        assertEquals(false, viewModel.validity.value)
        viewModel.validatePasswords("Nueva#2025", "confirmPassword")
        assertEquals(true, viewModel.validity.value)

        ActionValueHolder(11, viewModel).invoke()
        awaitMain { viewModel.name.value != null }
        assertEquals("Mensaje personalizado", viewModel.name.value)
        val login = LoginViewModel(app)
        logIn(login, "renueva", "Nueva#2025")
        assertEquals("dashboard", login.route.value)
    }
}
