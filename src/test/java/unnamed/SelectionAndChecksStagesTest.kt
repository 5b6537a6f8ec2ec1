package unnamed

import com.brariria.onboarding.views.Selection.SelectionActivity
import com.brariria.onboarding.views.customChecks.Check
import com.brariria.onboarding.views.customChecks.Confirmation
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptanceConfirmBody
import com.brariria.onboarding.utils.models.StageDefinitionModels
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.backend.Backend

/**
 * The selection stage through its screen, and the acceptance stage through its view model, with
 * the client and backend.
 */
@RunWith(RobolectricTestRunner::class)
class SelectionAndChecksStagesTest {
    @Test
    fun theChosenCardIsSentAndTheRequestMovesOn() {
        val file = StageRun.requestAt("Selección")
        val activity = Robolectric.buildActivity(SelectionActivity::class.java).setup().get()
        val vm = activity.vm
        StageRun.waitFor("the cards") { vm.options.value!!.isNotEmpty() }
        StageRun.node(activity, "text", "Elija el tipo de cuenta")

        StageRun.nodes(activity).filter { it.kind == "button" }[1].onClick.run()
        StageRun.waitFor("the next stage") { vm.uiEvent.value != null }
        assertEquals("Selección de crédito", vm.uiEvent.value)
        assertEquals("Cuenta plus", file["Selection"].asString)
    }

    @Test
    fun theAcceptedChecksAreConfirmedAndARequiredOneLeftOutIsRefused() {
        val file = StageRun.requestAt("Aceptación de términos")
        val vm = OnboardingViewModel(RuntimeEnvironment.getApplication())
        StageRun.waitFor("the checks") { vm.loading.value == false && vm.geolocation.value != null }
        assertEquals("Términos y condiciones del crédito", vm.errors.value)
        @Suppress("UNCHECKED_CAST")
        val checks = vm.geolocation.value as List<Check>
        assertEquals("Acepto compartir mi ubicación", checks.last().textCheck)

        fun confirm(accepted: (Check) -> Boolean): Job {
            val body = JobRef()
            body.value = QueryCheckAcceptanceConfirmBody(StageDefinitionModels.AudioEvidence("", null, false, false),
                checks.map { Confirmation(accepted(it), it.textCheck) }, file["Id"].asInt, "19.4", "-99.1", "", "",
                StageDefinitionModels.VideoEvidence("", null, false, false), null, "", "")
            return vm.viewModelScope.launch { vm.confirmAcceptanceFlow(body) }
        }
        val refused = confirm { !it.textCheck.contains("privacidad") }
        StageRun.waitFor("the refusal") { refused.isCompleted }
        assertEquals("Aceptación de términos", Backend.get().store.stageName(file))
        assertEquals(null, vm.stageState.value)
        confirm { true }
        StageRun.waitFor("the next stage") { vm.stageState.value != null }
        assertEquals("Autorización PIN", vm.stageState.value)
    }
}
