package unnamed

import com.brariria.onboarding.views.SignDocuments.SignatureDocumentsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class SignStageTest {
    @Test
    fun anEmptySignatureShowsItsErrorAndTheDrawnOneSignsTheContract() {
        val file = StageRun.requestAt("Firma de documentos")
        val activity = Robolectric.buildActivity(SignatureDocumentsActivity::class.java).setup().get()
        StageRun.waitFor("the documents") { StageRun.nodes(activity).any { it.text == "Contrato" } }
        assertFalse("nothing accepted yet", StageRun.node(activity, "button", "Firmar").enabled)

        StageRun.tap(activity, "Ver")
        StageRun.waitFor("the contract") { StageRun.nodes(activity).any { it.kind == "image" && it.text == "Página 1 de 1" } }
        StageRun.tap(activity, "Continuar")
        assertEquals("the PDF screen asks for the permissions", "android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivity.action)
        StageRun.nodes(activity).first { it.kind == "check" }.onClick.run()
        StageRun.tap(activity, "Firmar")

        StageRun.tap(activity, "Enviar")
        StageRun.tap(activity, "Confirmar")
        StageRun.waitFor("the error") { StageRun.nodes(activity).any { it.text == "No se pudieron firmar los documentos." } }
        StageRun.tap(activity, "Aceptar")

        StageRun.node(activity, "field", "0 trazos").onValueChange.accept("10,10 40,60 90,20")
        StageRun.node(activity, "field", "1 trazo").onClick.run()
        StageRun.tap(activity, "Enviar")
        StageRun.tap(activity, "Confirmar")
        StageRun.waitFor("the next stage") { shadowOf(activity).nextStartedActivity != null }
        assertEquals("Actores", Backend.get().store.stageName(file))
        assertEquals(1, file.getAsJsonArray("Signatures").size())
    }
}
