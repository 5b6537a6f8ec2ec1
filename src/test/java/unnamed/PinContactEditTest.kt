/*
 * Drives the PIN stage's contact-data edit against the backend. A request is placed at the PIN
 * stage and the PIN page is opened, then the edit screen is filled in. A nine-digit phone shows
 * its error and keeps Continuar disabled. A ten-digit one is accepted and written both to the
 * request and to the saved session. A PIN sent again afterwards is addressed to the new phone and
 * email, and the still-open PIN page shows them.
 */
package unnamed

import com.brariria.onboarding.views.Pinauthorization.editView.PinAuthorizationEditActivity
import com.brariria.onboarding.views.Pinauthorization.mainView.PinAuthorizationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class PinContactEditTest {
    @Test
    fun aPhoneOfNineDigitsIsRefusedAndTheNewContactIsKept() {
        val file = StageRun.requestAt("Autorización PIN")
        val pinPage = Robolectric.buildActivity(PinAuthorizationActivity::class.java).setup().get()
        // Both conditions are awaited, so the edit screen starts only after the backend holds the
        // request's PIN and the PIN page has finished loading.
        StageRun.waitFor("the PIN sent") { file.has("Pin") && pinPage.vm.isLoading.value == false }
        val activity = Robolectric.buildActivity(PinAuthorizationEditActivity::class.java).setup().get()

        StageRun.node(activity, "field", "Correo electrónico").onValueChange.accept("nuevo@ejemplo.mx")
        StageRun.node(activity, "field", "Teléfono").onValueChange.accept("551234567")
        StageRun.node(activity, "text", "El teléfono debe tener 10 dígitos")
        assertFalse(StageRun.node(activity, "button", "Continuar").enabled)
        StageRun.node(activity, "field", "Teléfono").onValueChange.accept("5598765432")
        StageRun.tap(activity, "Continuar")

        StageRun.waitFor("the edit closed") { activity.isFinishing }
        assertEquals("nuevo@ejemplo.mx", file["Email"].asString)
        assertEquals("5598765432", file["PhoneNumber"].asString)
        assertTrue(RemoteCalls.getSession()!!.phone == "5598765432")
        // The PIN sent again goes to the new contact data, and the PIN page says so.
        val store = Backend.get().store
        StageRun.tap(pinPage, "Reenviar PIN")
        // The outbox is read while holding the store's lock. Only its last entry is checked, so
        // the earlier send to the old contact cannot satisfy the wait.
        StageRun.waitFor("the PIN sent again") { synchronized(store) { store.outbox.last().startsWith("5598765432, nuevo@ejemplo.mx:") } }
        StageRun.waitFor("the new contact") { StageRun.nodes(pinPage).any { it.text == "nuevo@ejemplo.mx, 5598765432" } }
    }
}
