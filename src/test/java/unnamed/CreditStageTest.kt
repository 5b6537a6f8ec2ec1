package unnamed

import com.brariria.onboarding.views.CreditSelection.CreditSelectionActivity
import org.junit.Assert.assertEquals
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
        StageRun.nodes(activity).filter { it.kind == "button" && it.text == "5000.00" }[0].onClick.run()
        StageRun.node(activity, "text", "Oferta 12 meses")
        StageRun.nodes(activity).first { it.kind == "slider" }.onValueChange.accept("20000")
        StageRun.node(activity, "text", "20000.00")
        // The offer ticked is the one requested.
        StageRun.nodes(activity).filter { it.kind == "check" }[1].onClick.run()
        StageRun.tap(activity, "Solicitar crédito")

        StageRun.waitFor("the next stage") { activity.vm.navigationNext.value != null }
        assertEquals(2, activity.state.intValue)
        assertEquals("Aceptación de términos", activity.vm.navigationNext.value)
        assertEquals("Aceptación de términos", Backend.get().store.stageName(file))
        val sent = file.getAsJsonArray("Metadata").associate { it.asJsonObject["Name"].asString to it.asJsonObject["Value"].asString }
        assertEquals(listOf("20000.00", "24 Meses", "21.6%", "27.9%"), listOf("Monto", "Plazo", "Tasa", "CAT").map { sent[it] })
    }
}
