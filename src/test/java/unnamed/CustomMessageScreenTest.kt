package unnamed

import com.brariria.onboarding.views.CustomMessage.CustomMessageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class CustomMessageScreenTest {
    @Test
    fun theMessageOfTheStageShowsAndItsButtonMovesTheRequestOn() {
        val file = StageRun.requestAt("Mensaje personalizado")
        val activity = Robolectric.buildActivity(CustomMessageActivity::class.java).setup().get()

        StageRun.waitFor("the stage's button enabled") { StageRun.nodes(activity).any { it.kind == "button" && it.text == "Continuar" && it.enabled } }
        StageRun.node(activity, "text", "¡Gracias!")
        StageRun.node(activity, "image", "ic_success")
        StageRun.tap(activity, "Continuar")

        StageRun.waitFor("the next stage") { activity.vm.navigation.value != null }
        assertEquals("Resumen de la Solicitud", activity.vm.navigation.value)
        assertEquals("Resumen de la Solicitud", Backend.get().store.stageName(file))
        assertTrue(RemoteCalls.getSession()!!.stageDef.contains("Resumen de la Solicitud"))
    }
}
