/*
 * Checks that DeviceUtils.getActivityForStage matches a stage name to its activity regardless of
 * letter case, and gives the summary activity for the summary name, the cancel result and an empty
 * name.
 */
package unnamed

import com.brariria.onboarding.views.Evidences.EvidencesActivity
import com.brariria.onboarding.views.Resume.ResumeActivity
import com.brariria.onboarding.views.offline.OfflineActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StageRouterTest {
    @Test
    fun aStageOpensItsActivityWhateverItsCaseAndAnyOtherNameTheSummary() {
        assertEquals(EvidencesActivity::class.java, DeviceUtils.getActivityForStage("Evidencias").javaClass)
        assertEquals(EvidencesActivity::class.java, DeviceUtils.getActivityForStage("EVIDENCIAS").javaClass)
        assertEquals(OfflineActivity::class.java, DeviceUtils.getActivityForStage("offline").javaClass)
        // The empty name is included, so a blank stage must also fall back to the summary.
        for (name in listOf("Resumen de la Solicitud", ApiPaths.CANCEL_RESULT, "")) {
            assertEquals(ResumeActivity::class.java, DeviceUtils.getActivityForStage(name).javaClass)
        }
    }
}
