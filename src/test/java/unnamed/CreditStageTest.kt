package unnamed

import com.brariria.onboarding.views.CreditSelection.CreditSelectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class CreditStageTest {
    @Test
    fun anOfferCustomisedAndRequestedMovesTheRequestOn() {
        val file = StageRun.requestAt("Selección de crédito")
        val activity = Robolectric.buildActivity(CreditSelectionActivity::class.java).setup().get()

        StageRun.node(activity, "text", "12 Meses, 24.0%")
        StageRun.node(activity, "text", "Descuento: 2.4%")
        StageRun.nodes(activity).filter { it.kind == "button" && it.text == "5000.00" }[1].onClick.run()
        StageRun.node(activity, "text", "Oferta 24 meses")
        StageRun.nodes(activity).first { it.kind == "slider" }.onValueChange.accept("20000")
        StageRun.node(activity, "text", "20000.00")
        StageRun.tap(activity, "Solicitar crédito")

        StageRun.waitFor("the next stage") { activity.vm.navigationNext.value != null }
        assertEquals(2, activity.state.intValue)
        assertEquals("Aceptación de términos", activity.vm.navigationNext.value)
        assertEquals("Aceptación de términos", Backend.get().store.stageName(file))
        assertTrue(file.getAsJsonArray("Metadata").any { it.asJsonObject["Name"].asString == "Monto" && it.asJsonObject["Value"].asString == "20000.00" })
    }
}
