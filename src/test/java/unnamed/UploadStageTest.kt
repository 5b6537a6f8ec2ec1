/*
 * Drives the upload stage's activity through taps and waits from StageRun and checks the backend
 * store. Online, a camera picture is uploaded for section 111 and Continuar moves the file to the
 * next stage. Offline, the picture is kept in the saved request, and a later synchronisation from
 * the offline screen sends the same bytes. A picked picture or PDF passes through its own preview
 * and is stored with its bytes and extension, and the QR sync leaves the stage once the dialog is
 * accepted.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import com.brariria.onboarding.views.UploadDocuments.PdfUploadActivity
import com.brariria.onboarding.views.UploadDocuments.UploadActivity
import com.brariria.onboarding.views.UploadDocuments.UploadPreviewActivity
import com.brariria.onboarding.views.offline.OfflineActivity
import com.brariria.onboarding.views.offline.OfflineRequestsLoader
import java.io.File
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import standin.Devices
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class UploadStageTest {
    @Test
    fun theGroupsPictureIsSentAndTheStageContinuesOnceTheRequiredGroupIsDone() {
        val file = StageRun.requestAt("Carga de documentos")
        val activity = Robolectric.buildActivity(UploadActivity::class.java).setup().get()
        StageRun.waitFor("the groups") { StageRun.nodes(activity).any { it.text == "Comprobantes · Requerido" } }
        assertFalse("nothing taken yet", StageRun.node(activity, "button", "Continuar").enabled)

        StageRun.tap(activity, "Comprobantes · Requerido")
        // The section takes a picture or a file: the camera chosen, its shutter, then the picture accepted.
        StageRun.tap(activity, "Tomar foto")
        // The camera and review screens are told apart only by how many buttons they show, so a
        // change in either layout breaks these waits.
        StageRun.waitFor("the shutter") { StageRun.nodes(activity).count { it.kind == "button" } == 1 }
        StageRun.nodes(activity).first { it.kind == "button" }.onClick.run()
        StageRun.waitFor("the review") { StageRun.nodes(activity).count { it.kind == "button" } == 2 }
        StageRun.nodes(activity).last { it.kind == "button" }.onClick.run()

        StageRun.waitFor("the group done") { StageRun.nodes(activity).any { it.text == "Comprobantes · Completo" } }
        // The upload is keyed by section id in the file's Uploads, and 111 is the section the
        // shutter fed.
        assertNotNull(file.getAsJsonObject("Uploads")["111"])
        StageRun.tap(activity, "Continuar")
        // The stage is read back only after the next activity has started, so that Continuar has
        // already reached the backend.
        StageRun.waitFor("the next stage") { shadowOf(activity).nextStartedActivity != null }
        assertEquals("Verificación de identidad", Backend.get().store.stageName(file))
    }

    @Test
    fun offlineTheSectionIsKeptTheStageMovesOnAndTheSynchronisationSendsThePicture() {
        StageRun.offlineAt(5, "Carga de documentos")

        val activity = Robolectric.buildActivity(UploadActivity::class.java).setup().get()
        StageRun.waitFor("the groups") { StageRun.nodes(activity).any { it.text == "Comprobantes · Requerido" } }
        StageRun.tap(activity, "Comprobantes · Requerido")
        StageRun.tap(activity, "Tomar foto")
        StageRun.waitFor("the shutter") { StageRun.nodes(activity).count { it.kind == "button" } == 1 }
        StageRun.nodes(activity).first { it.kind == "button" }.onClick.run()
        StageRun.waitFor("the review") { StageRun.nodes(activity).count { it.kind == "button" } == 2 }
        StageRun.nodes(activity).last { it.kind == "button" }.onClick.run()
        StageRun.waitFor("the group done") { StageRun.nodes(activity).any { it.text == "Comprobantes · Completo" } }
        StageRun.tap(activity, "Continuar")
        StageRun.waitFor("the next stage") { shadowOf(activity).nextStartedActivity != null }
        // Offline, the user's current request holds the advanced stage name and, among its stages'
        // images, exactly one picture.
        val request = RemoteCalls.getSession()!!.users.single().getSession()!!
        assertEquals("Verificación de identidad", request.stageName)
        val picture = request.stages.flatMap { it.images }.single()
        assertEquals("111", picture.sectionId)

        // The sync count is taken before the loader runs so that the new entry can be told from
        // earlier ones.
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
        val store = Backend.get().store
        val syncs = store.syncs.size
        val loader = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { loader.requests.value != null }
        OfflineVmAction(loader, 1).a()
        // The sync is done only when the newest entry reports Completado; its FileId then names
        // the file whose upload must match the kept picture's Base64.
        awaitMain { store.syncs.size > syncs && store.syncs.values.last()["SynchronizationStatus"].asString == "Completado" }
        val file = store.files.getValue(store.syncs.values.last()["FileId"].asInt)
        assertEquals(picture.b64Content, file.getAsJsonObject("Uploads")["111"].asJsonObject["B64Content"].asString)
    }

    @Test
    fun aPickedPictureOrPdfIsPreviewedSentAsTheSectionsDocumentAndItsGroupDone() {
        val pdf = File.createTempFile("comprobante", ".pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        // Each pair gives a document and the preview activity expected for it. Devices.DOCUMENT
        // holds the document's path while Devices.answer builds the picker's result.
        for ((document, preview) in listOf(Devices.picture() to UploadPreviewActivity::class.java, pdf to PdfUploadActivity::class.java)) {
            System.setProperty(Devices.DOCUMENT, document.path)
            // Each pass starts a new request, so the two uploads land on different files.
            val file = StageRun.requestAt("Carga de documentos")
            val controller = Robolectric.buildActivity(UploadActivity::class.java).setup()
            val activity = controller.get()
            StageRun.waitFor("the groups") { StageRun.nodes(activity).any { it.text == "Comprobantes · Requerido" } }

            StageRun.tap(activity, "Comprobantes · Requerido")
            StageRun.tap(activity, "Subir archivo")
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
            // The picker's result is delivered by hand, and the preview is built from the intent
            // the activity then started.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Devices.answer(picker.intent))
            val shown = Robolectric.buildActivity(preview, shadowOf(activity).nextStartedActivity).setup().get()
            StageRun.waitFor("the preview") { StageRun.nodes(shown).any { it.kind == "button" && it.text == "Enviar" && it.enabled } }
            StageRun.tap(shown, "Enviar")
            StageRun.waitFor("the preview sent") { shown.isFinishing }

            // The activity is paused and resumed, as it would be behind the preview, before its
            // screen is checked.
            controller.pause().resume()
            StageRun.waitFor("the group done") { StageRun.nodes(activity).any { it.text == "Comprobantes · Completo" } }
            val upload = file.getAsJsonObject("Uploads")["111"].asJsonObject
            assertEquals(Base64.getEncoder().encodeToString(document.readBytes()), upload["B64Content"].asString)
            // The stored extension is the file's own with a leading dot, so the PDF gives ".pdf".
            assertEquals("." + document.extension, upload["Extension"].asString)
        }
        // The property is cleared after both passes so that later tests do not pick up the last
        // document.
        System.clearProperty(Devices.DOCUMENT)
    }

    @Test
    fun theStageSyncedToAnotherDeviceIsLeftOnceTheUserAgrees() {
        StageRun.requestAt("Carga de documentos")
        val activity = Robolectric.buildActivity(UploadActivity::class.java).setup().get()
        StageRun.waitFor("the QR button") { StageRun.nodes(activity).any { it.text == "Sincronizar con QR" } }
        StageRun.tap(activity, "Sincronizar con QR")
        // syncQr is called directly after the QR is shown, and the test then waits for its
        // confirmation dialog.
        assertTrue(activity.vm.qrCode().startsWith("onboarding://continuar"))
        activity.vm.syncQr()
        StageRun.waitFor("the question") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StageRun.waitFor("the stage left") { activity.isFinishing }
    }
}
