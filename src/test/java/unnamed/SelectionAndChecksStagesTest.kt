/*
 * Places a request at the selection or terms-acceptance stage and drives it against the backend.
 * Choosing a card stores its name on the request and raises the next stage. Confirming with one
 * check left unaccepted leaves the stage in place, while all checks accepted moves on to the PIN
 * stage. The cancel question keeps or cancels the stage depending on the answer. With a granted
 * location permission and a set GPS location, ticking the checks in the screen's sheet sends that
 * location's latitude with the confirmation.
 */
package unnamed

import com.brariria.onboarding.views.Selection.SelectionActivity
import android.Manifest
import android.location.LocationManager
import com.brariria.onboarding.views.customChecks.CustomChecksActivity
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
import org.robolectric.Shadows.shadowOf
import standin.Devices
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

        // The card is picked by position, the second button in the node list, which the assertions
        // below tie to 'Cuenta plus'.
        StageRun.nodes(activity).filter { it.kind == "button" }[1].onClick.run()
        StageRun.waitFor("the next stage") { vm.uiEvent.value != null }
        assertEquals("Selección de crédito", vm.uiEvent.value)
        assertEquals("Cuenta plus", file["Selection"].asString)
    }

    @Test
    fun theAcceptedChecksAreConfirmedAndARequiredOneLeftOutIsRefused() {
        val file = StageRun.requestAt("Aceptación de términos")
        val vm = OnboardingViewModel(RuntimeEnvironment.getApplication())
        // The view model holds the checks in geolocation and, as the next assertion shows, the
        // stage's title in errors.
        StageRun.waitFor("the checks") { vm.loading.value == false && vm.geolocation.value != null }
        assertEquals("Términos y condiciones del crédito", vm.errors.value)
        @Suppress("UNCHECKED_CAST")
        val checks = vm.geolocation.value as List<Check>
        // The location consent comes last, after the stage's own checks.
        assertEquals("Acepto compartir mi ubicación", checks.last().textCheck)

        // Builds the confirmation body with each check accepted or not by the given test and a
        // fixed place, wraps it in a JobRef and runs confirmAcceptanceFlow in the view model's
        // scope. It returns the job so the caller can wait for it to finish.
        fun confirm(accepted: (Check) -> Boolean): Job {
            val body = JobRef()
            body.value = QueryCheckAcceptanceConfirmBody(StageDefinitionModels.AudioEvidence("", null, false, false),
                checks.map { Confirmation(accepted(it), it.textCheck) }, file["Id"].asInt, "19.4", "-99.1", "", "",
                StageDefinitionModels.VideoEvidence("", null, false, false), null, "", "")
            return vm.viewModelScope.launch { vm.confirmAcceptanceFlow(body) }
        }
        // Leaving out the privacy notice must be refused: the job ends, the backend stays at the
        // acceptance stage and no next stage is set.
        val refused = confirm { !it.textCheck.contains("privacidad") }
        StageRun.waitFor("the refusal") { refused.isCompleted }
        assertEquals("Aceptación de términos", Backend.get().store.stageName(file))
        assertEquals(null, vm.stageState.value)
        // With every check accepted, the wait is on the next stage rather than on the job's end.
        confirm { true }
        StageRun.waitFor("the next stage") { vm.stageState.value != null }
        assertEquals("Autorización PIN", vm.stageState.value)
    }

    @Test
    fun theCancelQuestionKeepsTheStageOnContinueAndCancelsOnCancel() {
        StageRun.requestAt("Aceptación de términos")
        val activity = Robolectric.buildActivity(CustomChecksActivity::class.java).setup().get()
        StageRun.waitFor("the checks") { activity.vm.geolocation.value != null }
        StageRun.nodes(activity).first { it.kind == "button" }.onClick.run()
        // Cancelar first asks the question. Continuar dismisses it and leaves stageState null, so
        // nothing is cancelled.
        StageRun.tap(activity, "Cancelar")
        StageRun.node(activity, "text", "¿Desea cancelar el proceso?")
        StageRun.tap(activity, "Continuar")
        assertEquals(null, StageRun.nodes(activity).firstOrNull { it.text == "¿Desea cancelar el proceso?" })
        assertEquals(null, activity.vm.stageState.value)

        StageRun.tap(activity, "Cancelar")
        // The second Cancelar answers the question, which sets the cancel result as the stage
        // state.
        StageRun.tap(activity, "Cancelar")
        assertEquals(ApiPaths.CANCEL_RESULT, activity.vm.stageState.value)
    }

    @Test
    fun theChecksTickedInTheScreensSheetAreConfirmedWithThePlace() {
        val app = RuntimeEnvironment.getApplication()
        // The permission and the last known GPS location are set before the screen starts, so the
        // confirmation can carry Devices.location().
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, Devices.location())
        val file = StageRun.requestAt("Aceptación de términos")
        val activity = Robolectric.buildActivity(CustomChecksActivity::class.java).setup().get()
        StageRun.waitFor("the checks") { activity.vm.geolocation.value != null }
        // The checklist icon opens the sheet with the checks.
        StageRun.nodes(activity).first { it.kind == "button" }.onClick.run()
        // Each check is found by its text, including the leading asterisk the sheet shows.
        for (check in listOf("* Acepto los términos y condiciones", "* Acepto el aviso de privacidad", "* Acepto compartir mi ubicación")) {
            StageRun.node(activity, "check", check).onClick.run()
        }
        StageRun.tap(activity, "Continuar")

        StageRun.waitFor("the next stage") { activity.vm.stageState.value != null }
        assertEquals("Autorización PIN", activity.vm.stageState.value)
        assertEquals("Autorización PIN", Backend.get().store.stageName(file))
        // The latitude stored on the request must be the one set on the location manager, compared
        // as a string.
        assertEquals(Devices.location().latitude.toString(), file["Checks"].asJsonObject["Latitude"].asString)
    }
}
