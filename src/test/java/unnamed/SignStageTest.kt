/*
 * Drives the document-signing stage against the backend. Online, Firmar starts disabled, and the
 * contract's two pages and the PDF screen's permission request are checked. Sending with nothing
 * drawn gives an error, and a drawn stroke then stores two signatures, of which only the last
 * moves the request to Actores. Offline, the same steps keep two signing calls in the locally
 * saved request, whose stage also becomes Actores. signed sends the pad and collects every
 * activity started until the expected one appears.
 */
package unnamed

import android.Manifest
import com.brariria.onboarding.views.Actors.ActorsActivity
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
    fun anEmptySignatureShowsItsErrorAndTheDrawnOneSignsEachDocumentOnce() {
        val file = StageRun.requestAt("Firma de documentos")
        val activity = Robolectric.buildActivity(SignatureDocumentsActivity::class.java).setup().get()
        StageRun.waitFor("the documents") { StageRun.nodes(activity).any { it.text == "Contrato" } }
        assertFalse("nothing accepted yet", StageRun.node(activity, "button", "Firmar").enabled)

        StageRun.tap(activity, "Ver")
        StageRun.waitFor("the contract's two pages") {
            StageRun.nodes(activity).filter { it.kind == "image" }.map { it.text }.containsAll(listOf("Página 1 de 2", "Página 2 de 2"))
        }
        StageRun.tap(activity, "Continuar")
        // Robolectric records the system permission request, started by the PDF screen, as the
        // next started activity.
        val asked = shadowOf(activity).nextStartedActivity
        assertEquals("the PDF screen asks for the permissions", "android.content.pm.action.REQUEST_PERMISSIONS", asked.action)
        assertFalse("Android 13 on never grants the legacy storage write, so it isn't asked",
            Manifest.permission.WRITE_EXTERNAL_STORAGE in asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!)
        // Ticking every check shown enables Firmar.
        StageRun.nodes(activity).filter { it.kind == "check" }.forEach { it.onClick.run() }
        StageRun.tap(activity, "Firmar")

        // Sending before anything is drawn gives the error, and Aceptar closes it.
        StageRun.tap(activity, "Enviar")
        StageRun.tap(activity, "Confirmar")
        StageRun.waitFor("the error") { StageRun.nodes(activity).any { it.text == "No se pudieron firmar los documentos." } }
        StageRun.tap(activity, "Aceptar")

        // Typing three points into the pad draws one stroke through them, after which the pad's
        // label reads '1 trazo'.
        StageRun.node(activity, "field", "0 trazos").onValueChange.accept("10,10 40,60 90,20")
        StageRun.node(activity, "field", "1 trazo").onClick.run()
        // Only the last document's answer has a stage: Actores opens once, the sign screen isn't opened again.
        assertEquals(listOf(ActorsActivity::class.java.name), signed(activity, ActorsActivity::class.java.name))
        assertEquals("Actores", Backend.get().store.stageName(file))
        // The request stores two signatures, with ContinueWorkFlow false and then true.
        assertEquals("one signature a document, the last moves on", listOf(false, true),
            file.getAsJsonArray("Signatures").map { it.asJsonObject["ContinueWorkFlow"].asBoolean })
    }

    @Test
    fun offlineEachSignatureIsKeptAndOnlyTheLastMovesOn() {
        StageRun.offlineAt(8, "Firma de documentos")

        val activity = Robolectric.buildActivity(SignatureDocumentsActivity::class.java).setup().get()
        StageRun.waitFor("the documents") { StageRun.nodes(activity).any { it.text == "Pagaré" } }
        StageRun.nodes(activity).filter { it.kind == "check" }.forEach { it.onClick.run() }
        StageRun.tap(activity, "Firmar")
        StageRun.node(activity, "field", "0 trazos").onClick.run()
        assertEquals(listOf(ActorsActivity::class.java.name), signed(activity, ActorsActivity::class.java.name))
        // The offline request is read from the single user kept in the saved session, not from the
        // backend.
        val request = RemoteCalls.getSession()!!.users.single().getSession()!!
        assertEquals("Actores", request.stageName)
        // Exactly two signing calls must be queued across the request's stages.
        assertEquals(2, request.stages.flatMap { it.dataUrls }.count { it.url == "document/AutographSignDocument" })
    }

    /** Sends the drawn signature; the activities started until [next] is. */
    private fun signed(activity: SignatureDocumentsActivity, next: String): List<String> {
        StageRun.tap(activity, "Enviar")
        StageRun.tap(activity, "Confirmar")
        val started = mutableListOf<String>()
        StageRun.waitFor("the next stage") {
            // generateSequence stops at the first null, so each pass drains every activity started
            // since the last pass and keeps their class names in order.
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started += it.component!!.className }
            next in started
        }
        return started
    }
}
