/*
 * Drives the evidence stage of a request under Robolectric and checks what reached the backend's
 * request file. A request is placed at the stage "Evidencias" before the activity is built. The
 * first test then walks the screen nodes through video, audio and place, and compares the file's
 * Video and Evidence fields with the recorded bytes, the device location and the view model's
 * texts. The second test sets an empty temporary video directly and expects the error flag, with
 * the request left at its stage. @Before gives each test a fixed Android id, fine-location
 * permission and a last known GPS fix, which the place step and the latitude check read.
 */
package unnamed

import android.Manifest
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import com.brariria.onboarding.views.Evidences.EvidencesActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Devices

@RunWith(RobolectricTestRunner::class)
class EvidencesTest {

    /**
     * Runs before every test, so the place step in both tests finds a granted permission and a GPS
     * location equal to Devices.location().
     */
    @Before
    fun device() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, Devices.location())
    }

    @Test
    fun theVideoThenTheAudioThenThePlaceAreSentAndTheRequestMovesOn() {
        // The file returned here is the object read by the assertions after the flow, so it must
        // be taken before the activity starts and not re-fetched.
        val file = StageRequests.at("Evidencias")
        val activity = Robolectric.buildActivity(EvidencesActivity::class.java).setup().get()
        // The stage records (its property is "1"): the video first, then the audio (each accept's "").
        StageRun.waitFor("the video's view") { activity.vm.textEvidence.value == "VideoMainView" }
        StageRun.tap(activity, "Continuar")
        StageRun.waitFor("the camera") { StageRun.nodes(activity).any { it.text == "Grabar" } }
        StageRun.tap(activity, "Grabar")
        StageRun.tap(activity, "Detener")
        StageRun.waitFor("the video") { StageRun.nodes(activity).any { it.kind == "button" && it.text == "Aceptar" } }
        StageRun.tap(activity, "Aceptar")
        StageRun.waitFor("the audio") { StageRun.nodes(activity).any { it.text == "Grabación de audio" } }
        // The recorder's buttons are found through their icons by recorder(), and their onClick is
        // run directly instead of tapping by text.
        recorder(activity, "Grabar").onClick.run()
        recorder(activity, "Detener").onClick.run()
        StageRun.tap(activity, "Aceptar")
        // Then the place, its accept enabled once it is known.
        StageRun.waitFor("the place") { StageRun.nodes(activity).any { it.kind == "button" && it.text == "Aceptar" && it.enabled } }
        StageRun.tap(activity, "Aceptar")
        // idleUntil keeps the looper running until the view model names the next stage; the file's
        // stage and fields are read only after that.
        StageRequests.idleUntil { activity.vm.nextStage.value == "Validación de evidencias" }

        assertEquals("Validación de evidencias", StageRequests.stageOf(file))
        // The video is expected as Base64 with NO_WRAP, so it is one line, while the audio below
        // uses DEFAULT, which breaks lines every 76 characters; the same bytes encoded both ways
        // would not compare equal.
        assertEquals(Base64.encodeToString(File(RecordingSession.videoPath).readBytes(), Base64.NO_WRAP), file["Video"].asString)
        val sent = file.getAsJsonObject("Evidence")
        // The latitude is compared as the text of Double.toString, so the sent string must match
        // that formatting exactly.
        assertEquals(Devices.location().latitude.toString(), sent.getAsJsonObject("Geolocation")["Latitude"].asString)
        assertEquals(Base64.encodeToString(Devices.recording().readBytes(), Base64.DEFAULT),
            sent.getAsJsonObject("AudioEvidence")["B64Content"].asString)
        // The two evidence texts sent must be the ones held in the view model's
        // enableAudioAndVideo, not fixed strings.
        assertEquals(activity.vm.enableAudioAndVideo.textAudio, sent["TextAudioEvidence"].asString)
        assertEquals(activity.vm.enableAudioAndVideo.textVideo, sent["TextVideoEvidence"].asString)
    }

    @Test
    fun aVideoTheServerRefusesShowsTheErrorAndNoEvidenceIsSent() {
        val file = StageRequests.at("Evidencias")
        val activity = Robolectric.buildActivity(EvidencesActivity::class.java).setup().get()
        StageRun.waitFor("the video's view") { activity.vm.textEvidence.value == "VideoMainView" }
        // createTempFile makes a zero-length file, set as a file URI string so the camera is
        // skipped; after updateGeolocation the test waits only for errorVisible.
        activity.vm.capturedEvidence.videoCapturado = Uri.fromFile(File.createTempFile("video", ".mp4")).toString()
        activity.vm.updateGeolocation()
        StageRequests.idleUntil { activity.vm.errorVisible.value == true }

        // The stage stays "Evidencias" and the file gets no "Evidence" object at all.
        assertEquals("Evidencias", StageRequests.stageOf(file))
        assertFalse(file.has("Evidence"))
    }

    /** The audio recorder's button, by its icon. */
    private fun recorder(activity: EvidencesActivity, icon: String): standin.Screen.Node {
        val nodes = StageRun.nodes(activity)
        // Returns the node just before the first icon node with that text, since each button
        // precedes its icon in the node list; a missing icon gives index -2, which throws and
        // fails the test.
        return nodes[nodes.indexOfFirst { it.kind == "icon" && it.text == icon } - 1]
    }
}
