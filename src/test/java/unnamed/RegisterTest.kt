/*
 * Runs registration from the login screen. The register link opens the form, and the personal
 * fields are filled partly through the UI and partly through the view model's handler classes.
 * Submit is enabled only once the two password entries match. The question page then needs its
 * required answer before submit is enabled again. After the success message, the backend holds the
 * user with the three name parts joined, and logging in routes to the dynamic form stage.
 */
package unnamed

import android.app.Application
import com.brariria.onboarding.views.Authentication.AuthenticationActivity
import com.dsonboarding.suenios.droid.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = jobsApp()
    }

    @Test
    fun aNewUserGivesTheirDataAndTheProductsQuestionsThenLogsIn() {
        val page = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        StageRun.tap(page, app.getString(R.string.register_title))
        // The !! makes the test fail here if the tap left no state.
        val viewModel = page.extraState!!
        awaitMain { viewModel.questionGroup.value != null }
        for ((label, value) in listOf("Nombre(s)" to "Ana María", "Apellido paterno" to "García", "Apellido materno" to "López")) {
            StageRun.node(page, "field", label).onValueChange.accept(value)
        }
        // The number given to each handler picks the field it changes: 3 and 4 here, then 1, 2 and
        // 0 for the PersonalInputChange calls.
        PersonalFieldChange(viewModel, 3).invoke("ana@correo.mx", true)
        PersonalFieldChange(viewModel, 4).invoke("anaperez", true)
        PersonalInputChange(viewModel, 1).k("5512345678")
        PersonalInputChange(viewModel, 2).k("Clave#2024")
        // A value at index 0 that differs from the one typed at index 2 keeps submit disabled.
        // Retyping it to match enables submit.
        PersonalInputChange(viewModel, 0).k("Clave#2025")
        assertEquals(false, viewModel.canSubmit.value)
        PersonalInputChange(viewModel, 0).k("Clave#2024")
        assertEquals(true, viewModel.canSubmit.value)

        // The first send moves on to the questions, whose required one is still unanswered, so
        // submit is disabled again.
        SendCallback(viewModel, 2).invoke()
        val questions = viewModel.liveData.value!!.questionDefinitions
        assertEquals(false, viewModel.canSubmit.value)
        // Answering only the first required question is enough to enable submit.
        QuestionValueCallback(viewModel, questions.first { it.required }, 0).invoke("Física", true)
        assertEquals(true, viewModel.canSubmit.value)
        SendCallback(viewModel, 2).invoke()
        awaitMain { viewModel.isSuccess.value == true }
        assertEquals(app.getString(R.string.register_success_msg), viewModel.successMessage.value)
        val user = Backend.get().store.users.getValue("anaperez")
        assertEquals("Ana María García López", listOf("Name", "FatherLastName", "MotherLastName").joinToString(" ") { user[it].asString })

        val login = LoginViewModel(app)
        logIn(login, "anaperez", "Clave#2024")
        // A newly registered user is routed to the dynamic form stage rather than the dashboard.
        assertEquals("Formulario dinámico", login.route.value)
    }
}
