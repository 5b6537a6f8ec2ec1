package unnamed

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EvidenceValidationTest {

    @Test
    fun validatedEvidencesOfferTheNextStageAndKeepIt() {
        val file = StageRequests.at("Validación de evidencias")
        file.add("Evidence", com.google.gson.JsonObject())
        file.addProperty("Liveness", "Aprobado")
        val vm = BiometricViewModel(RuntimeEnvironment.getApplication())
        StageRequests.idleUntil { vm.nextStage.value != null }

        assertEquals("Firma de documentos", vm.nextStage.value)
        assertEquals("Firma de documentos", StageRequests.stageOf(file))
        assertTrue(RemoteCalls.getSession()!!.stageJson.contains("Firma de documentos"))
    }

    @Test
    fun evidencesThatFailGoBackToTheEvidencesStage() {
        val file = StageRequests.at("Validación de evidencias")
        val vm = BiometricViewModel(RuntimeEnvironment.getApplication())
        StageRequests.idleUntil { vm.nextStage.value != null }

        assertEquals("Evidencias", vm.nextStage.value)
        assertEquals("Evidencias", StageRequests.stageOf(file))
        assertEquals(false, (vm.stageResult.value as com.brariria.onboarding.views.EvidenceValidation.model.Biometrics.BodyResponseBiometricResult).evidenceResult)
    }
}
