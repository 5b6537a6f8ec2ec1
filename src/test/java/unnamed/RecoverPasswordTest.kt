/*
 * Exercises password recovery from the login screen. A user is created and the recovery form sends
 * a PIN. The PIN read back from the backend's outbox sets the new password, and fresh login view
 * models then show the old password refused and the new one routed to the dashboard. A second run
 * takes one page through three failures in order (an empty form, an unknown user and a wrong PIN),
 * collects each error's message and checks that the page stays on the PIN step.
 */
package unnamed

import android.app.Application
import com.brariria.onboarding.views.Authentication.AuthenticationActivity
import com.dsonboarding.suenios.droid.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class RecoverPasswordTest {
    /**
     * Assigned in setUp; reading it before then throws.
     */
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = jobsApp()
    }

    /** The login screen's password recovery, opened from its link. */
    private fun recoveryPage(): AuthenticationActivity {
        val page = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        StageRun.tap(page, app.getString(R.string.recover_pass_link))
        return page
    }

    /**
     * Finds a field by its label and hands the value to its change handler, as typing would.
     */
    private fun type(page: Any, label: String, value: String) = StageRun.node(page, "field", label).onValueChange.accept(value)

    /**
     * Matches a node of the given kind by either its text or its label, so a field can be checked
     * by its label and a message by its text.
     */
    private fun shows(page: Any, kind: String, text: String) = StageRun.nodes(page).any { it.kind == kind && (it.text == text || it.label == text) }

    /** The PIN the backend sent last. */
    private fun sentPin() = Backend.get().store.let { synchronized(it) { it.outbox.last().substringAfterLast(' ') } }

    @Test
    fun theSentPinSetsTheNewPassword() {
        newAgent("olvido", "Vieja#2024")
        val page = recoveryPage()
        type(page, "Usuario", "olvido")
        type(page, "Nueva contraseña", "Nueva#2025")
        StageRun.tap(page, "Enviar PIN")
        StageRun.waitFor("the PIN's page") { shows(page, "field", "PIN") }
        type(page, "PIN", sentPin())
        StageRun.tap(page, "Confirmar")
        StageRun.waitFor("the password changed") { shows(page, "text", app.getString(R.string.recover_pass_done)) }

        val old = LoginViewModel(app)
        logIn(old, "olvido", "Vieja#2024")
        // The old password no longer logs in, so no route is set.
        assertEquals(null, old.route.value)
        val renewed = LoginViewModel(app)
        logIn(renewed, "olvido", "Nueva#2025")
        assertEquals("dashboard", renewed.route.value)
    }

    @Test
    fun anEmptyFieldAnUnknownUserOrAWrongPinShowsItsErrorAndThePageGoesOn() {
        newAgent("olvido2", "Vieja#2024")
        val page = recoveryPage()
        val errors = mutableListOf<String>()
        // Returns false while no error dialog is open, so waitFor keeps calling it until one
        // appears. Once one is open, it records the message, closes the dialog with Confirmar and
        // checks that the dialog is gone.
        fun error(): Boolean {
            val nodes = StageRun.nodes(page)
            val dialog = nodes.indexOfFirst { it.kind == "dialog" && it.text == app.getString(R.string.error_title) }
            if (dialog < 0) return false
            // The message is taken from the node right after the dialog's title, so this relies on
            // that order in the node list.
            errors += nodes[dialog + 1].text
            StageRun.tap(page, "Confirmar")
            assertTrue(StageRun.nodes(page).none { it.kind == "dialog" && it.text == app.getString(R.string.error_title) })
            return true
        }
        StageRun.tap(page, "Enviar PIN")
        // With both fields empty the error is expected at once, without waiting.
        assertTrue(error())
        type(page, "Usuario", "nadie")
        type(page, "Nueva contraseña", "Otra#2025")
        StageRun.tap(page, "Enviar PIN")
        StageRun.waitFor("the unknown user's error") { error() }
        type(page, "Usuario", "olvido2")
        StageRun.tap(page, "Enviar PIN")
        StageRun.waitFor("the PIN's page") { shows(page, "field", "PIN") }
        // Appending a digit makes the typed PIN differ from the sent one.
        type(page, "PIN", sentPin() + "1")
        StageRun.tap(page, "Confirmar")
        StageRun.waitFor("the wrong PIN's error") { error() }
        assertEquals(listOf(app.getString(R.string.recover_pass_empty), "El usuario no existe", "El PIN no es correcto"), errors)
        assertTrue(shows(page, "field", "PIN"))
    }
}
