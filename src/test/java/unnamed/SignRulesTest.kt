/*
 * Tests signing rules off screen. DocumentViewModel allows signing only after all required
 * documents are accepted and lists the accepted ones in document order. A SignatureView gives no
 * picture until a stroke is drawn, and then a 1200-pixel-wide one with one coordinate list. The
 * repository leaves control points out of the autograph body once the signature kind is 'Simple'.
 */
package unnamed

import android.location.Location
import org.robolectric.RuntimeEnvironment
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.SignDocuments.FirmaModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignRulesTest {
    /**
     * Builds a DocumentType from JSON with Gson, setting only the name and the required flag; the
     * other fields are fixed.
     */
    private fun document(name: String, required: Boolean) = Gson().fromJson(
        """{"Id": 1, "Name": "$name", "Required": $required, "Sequence": 1, "QuestionGroups": [], "Properties": [], "Sections": []}""",
        StageDefinitionModels.DocumentType::class.java
    )

    @Test
    fun signingWaitsForEveryRequiredDocumentToBeAccepted() {
        val vm = DocumentViewModel()
        val contract = document("Contrato", true)
        val notice = document("Aviso", false)
        vm.documents.value = listOf(contract, notice)
        assertFalse(vm.canSign())
        // Accepting the optional notice alone is not enough, since the required contract is still
        // open.
        vm.accept(notice, true)
        assertFalse(vm.canSign())
        vm.accept(contract, true)
        assertTrue(vm.canSign())
        // The notice was accepted first, yet it comes second, so the accepted list follows the
        // documents' order rather than the order of acceptance.
        assertEquals(listOf(contract, notice), vm.acceptedDocuments.value)
    }

    @Test
    fun aPadWithoutStrokesGivesNoPictureAndADrawnOneItsPictureAtFourTimesThePad() {
        val pad = SignatureView(RuntimeEnvironment.getApplication())
        assertNull(pad.model().firma)
        pad.addStroke(listOf(10f to 10f, 50f to 80f))
        val model = pad.model()
        assertEquals(1200, model.firma!!.width)
        assertEquals(1, model.coordenadas.size)
    }

    @Test
    fun aSimpleSignatureIsSentWithoutItsPoints() {
        val repository = SignDocumentsRepository(jobsApp())
        val model = FirmaModel(listOf(emptyList()), null, "1", "2")
        // While no signature kind is set, the body carries control points.
        assertNotNull(repository.buildBodyAutograph(model, Location("gps"), 7, "", 0, 0, true).puntosControl)
        repository.signature.value = "Simple"
        assertNull(repository.buildBodyAutograph(model, Location("gps"), 7, "", 0, 0, true).puntosControl)
    }
}
