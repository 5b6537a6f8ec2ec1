/*
 * Exercises identity verification: document and selfie capture, the edit screen for the read data,
 * the validation results, the limits on failed faces and fingerprint readings, omitted hands and
 * the reader's licence error. Each test places a request at "Verificación de identidad" and ends
 * by checking that file's stage or Status. View models and screens are driven directly, and the
 * main looper is idled until a LiveData value changes. @Before gives a fixed Android id,
 * fine-location permission and a GPS fix, so the registered document's latitude can be compared
 * with Devices.location().
 */
package unnamed

import android.Manifest
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Devices

@RunWith(RobolectricTestRunner::class)
class IdentityVerificationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, Devices.location())
    }

    /** A photograph with detail (a flat picture is not taken as a live face). */
    private fun detailedPhoto(): ByteArray {
        // Seed 7 makes the picture identical on every run; each of the 320×240 pixels is random
        // with alpha forced to 0xff, then encoded as JPEG at quality 90.
        val random = java.util.Random(7)
        val bitmap = android.graphics.Bitmap.createBitmap(320, 240, android.graphics.Bitmap.Config.ARGB_8888)
        for (x in 0 until 320) for (y in 0 until 240) bitmap.setPixel(x, y, random.nextInt() or (0xff shl 24))
        return java.io.ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    private fun started(): IdentityVerificationViewModel {
        val vm = IdentityVerificationViewModel(app)
        // The view model is treated as started once helpView is non-null; the first test expects
        // it to be "" at that point.
        StageRequests.idleUntil { vm.helpView.value != null }
        return vm
    }

    @Test
    fun theDocumentAndTheSelfieAreReadConfirmedValidatedAndTheRequestMovesOn() {
        val file = StageRequests.at("Verificación de identidad")
        val vm = started()
        assertEquals("", vm.helpView.value)
        // The help view advances with each step: choosing INE gives helpIne, the first image
        // helpIneBack, the second helpSelfieView.
        vm.updateHelpView("INE")
        assertEquals("helpIne", vm.helpView.value)
        val photo = detailedPhoto()
        vm.processDocumentImage(photo)
        assertEquals("helpIneBack", vm.helpView.value)
        vm.processDocumentImage(photo)
        assertEquals("helpSelfieView", vm.helpView.value)
        // The third image is the selfie, checked with faceCheck, and the wait ends once
        // livenessPassed is true.
        vm.processDocumentImage(photo, faceCheck = true)
        StageRequests.idleUntil { vm.livenessPassed.value == true }
        vm.uploadImage(true, null)
        // runOcr suspends, so it is launched in the view model's scope, and the looper is idled
        // until the help view reaches "editOcrData".
        vm.viewModelScope.launch { vm.runOcr() }
        StageRequests.idleUntil { vm.helpView.value == "editOcrData" }

        // The edit view model gets the read values and the first view model's document id, type
        // and facial comparison, so it continues the same document.
        val edit = DocumentVerificationViewModel(vm.ocrValuesFlow.value, app, vm.documentId, vm.selectedDocumentType, vm.facialComparison)
        // The read data as the user edits them: each field under its name, its value as typed, its error while the
        // value breaks the field's pattern; continue once all are valid.
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        screen.setContent { DocumentVerificationScreen.Content(edit, currentComposer, 0) }
        // type takes a label and a text, so answers.forEach(type) calls it once for each entry.
        val type = { label: String, text: String -> StageRun.node(screen, "field", label).onValueChange.accept(text) }
        // Lists each field's text and any error text in screen order. After a short CURP the six
        // entries are three empty fields, "SAVJ90", its "Campo obligatorio" and the empty date.
        val shown = { StageRun.nodes(screen).filter { it.kind == "field" || it.text == "Campo obligatorio" }.map { it.text } }
        type("CURP", "SAVJ90")
        assertEquals(listOf("", "", "", "SAVJ90", "Campo obligatorio", ""), shown())
        val answers = mapOf("Nombre" to "JORGE", "Apellido paterno" to "SALAS", "Apellido materno" to "VEGA",
            "CURP" to "SAVJ900101HDFLGR05", "Fecha de nacimiento" to "01/01/1990")
        answers.forEach(type)
        // mapOf keeps insertion order, so the expected list follows the fields' order on screen;
        // no error text may remain.
        assertEquals(answers.values.toList(), shown())
        StageRun.tap(screen, "Continuar")
        // Continuar must lead to "validation_results", and the document registered in the
        // backend's store must carry the device's latitude.
        StageRequests.idleUntil { edit.navigationEvents.value == "validation_results" }
        val registered = standin.backend.Backend.get().store.documents.getValue(vm.documentId)
        assertEquals(Devices.location().latitude.toString(), registered["Geolocation"].asJsonObject["Latitude"].asString)

        // The results view model gets the edit view model's results, in which every field's first
        // evaluation must be "1".
        val results = ValidationViewModel(app).apply { validationBody = edit.validationResults }
        assertTrue(results.validationBody!!.results.identityValidationResult.validationResult.all { it.evaluation1 == "1" })
        results.onContinue()
        // onContinue reports the next stage through resultEvents, and the file's stage must agree.
        StageRequests.idleUntil { results.resultEvents.value != null }
        assertEquals("Evidencias", results.resultEvents.value)
        assertEquals("Evidencias", StageRequests.stageOf(file))
    }

    @Test
    fun theSeventhFaceThatDoesNotMatchRejectsTheRequest() {
        val file = StageRequests.at("Verificación de identidad")
        val vm = started()
        // Six rounds reset helpView to "selfie" and call validateData with the same arguments;
        // each round must end at "retry".
        repeat(6) {
            vm.helpViewMutable.value = "selfie"
            vm.validateData("INE", true, HashSet(), 10.0)
            StageRequests.idleUntil { vm.helpView.value == "retry" }
        }
        // The seventh call must end at "rejected", with attemptCount 7 and the file's Status
        // "Rechazado".
        vm.validateData("INE", true, HashSet(), 10.0)
        StageRequests.idleUntil { vm.helpView.value == "rejected" }
        assertEquals(7, vm.attemptCount)
        assertEquals("Rechazado", file["Status"].asString)
    }

    @Test
    fun theThirdFailedFingerprintReadingRejectsTheRequest() {
        val file = StageRequests.at("Verificación de identidad")
        val vm = CaptureFingersViewModel(0)
        // The first two errors set "retake_fingers" right away; only the third needs the looper
        // idled to reach "rejected", after which isLoading must be false.
        repeat(2) { vm.onCaptureError("Lectura fallida") }
        assertEquals("retake_fingers", vm.navigationTarget.value)
        vm.onCaptureError("Lectura fallida")
        StageRequests.idleUntil { vm.navigationTarget.value == "rejected" }
        assertEquals("Rechazado", file["Status"].asString)
        assertEquals(false, vm.isLoading.value)
    }

    @Test
    fun bothHandsOmittedTheFingerSectionsAreSentAsOmittedAndTheStageGoesOnAfterTheResults() {
        val file = StageRequests.at("Verificación de identidad")
        val activity = Robolectric.buildActivity(IdentityVerificationActivity::class.java).setup().get()
        // setStep(10) opens the step whose "Omitir." links are all clicked before Continuar.
        activity.setStep(10)
        StageRun.nodes(activity).filter { it.text == "Omitir." }.forEach { it.onClick.run() }
        StageRun.tap(activity, "Continuar")
        StageRequests.idleUntil { StageRun.nodes(activity).any { it.text == "Validación de identidad" } }
        // Each of the upload entries "214" and "215" must be marked Skip.
        assertEquals(listOf(true, true), listOf("214", "215").map { file["Uploads"].asJsonObject[it].asJsonObject["Skip"].asBoolean })
        // The second Continuar is on the results screen, and it must move the file to
        // "Evidencias".
        StageRun.tap(activity, "Continuar")
        StageRequests.idleUntil { StageRequests.stageOf(file) == "Evidencias" }
    }

    @Test
    fun theFingerprintReadersLicenceRefusalIsShownAndTheCaptureOfferedAgain() {
        StageRequests.at("Verificación de identidad")
        val activity = Robolectric.buildActivity(IdentityVerificationActivity::class.java).setup().get()
        activity.setStep(10)
        // The main looper is idled after setStep, before launchReader; the refusal must then show
        // "LICENSE_NOT_EXIST" as a toast and offer the capture again.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        activity.vmCaptureFingers.launchReader()
        StageRequests.idleUntil { activity.vmCaptureFingers.navigationTarget.value == "retake_fingers" }
        assertEquals("LICENSE_NOT_EXIST", ShadowToast.getTextOfLatestToast())
    }
}
