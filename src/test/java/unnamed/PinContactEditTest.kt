package unnamed

import com.brariria.onboarding.views.Pinauthorization.editView.PinAuthorizationEditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PinContactEditTest {
    @Test
    fun aPhoneOfNineDigitsIsRefusedAndTheNewContactIsKept() {
        val file = StageRun.requestAt("Autorización PIN")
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
    }
}
