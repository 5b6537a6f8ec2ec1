package unnamed

import android.Manifest
import android.location.LocationManager
import android.provider.Settings
import com.brariria.onboarding.views.Evidences.EvidencesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Devices

@RunWith(RobolectricTestRunner::class)
class EvidencesTest {

    @Test
    fun theEvidencesGoWithThePlaceAndTheRequestMovesOn() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, Devices.location())
        val file = StageRequests.at("Evidencias")
        val activity = Robolectric.buildActivity(EvidencesActivity::class.java).setup().get()
        // Neither audio nor video is asked for: the place (RedirectMap) shows, its accept enabled once it is known.
        StageRun.waitFor("the place") { StageRun.nodes(activity).any { it.kind == "button" && it.text == "Aceptar" && it.enabled } }

        activity.vm.capturedEvidence.audioBase64 = "UklGRg=="
        StageRun.tap(activity, "Aceptar")
        StageRequests.idleUntil { activity.vm.nextStage.value == "Validación de evidencias" }

        assertEquals("Validación de evidencias", StageRequests.stageOf(file))
        val sent = file.getAsJsonObject("Evidence")
        assertEquals(Devices.location().latitude.toString(), sent.getAsJsonObject("Geolocation")["Latitude"].asString)
        assertEquals("UklGRg==", sent.getAsJsonObject("AudioEvidence")["B64Content"].asString)
    }
}
