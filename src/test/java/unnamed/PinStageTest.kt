/*
 * Tests the PIN authorization screen against the backend. The first run checks the contact line
 * and a five-minute countdown advanced on the main looper's clock. It then checks a wrong PIN's
 * error and that the right PIN moves both the screen and the backend to the document upload stage,
 * and finally lets the countdown run out. The second run enters three wrong PINs and checks that
 * the contact-edit link then starts the edit activity.
 */
package unnamed

import com.brariria.onboarding.views.Pinauthorization.mainView.PinAuthorizationActivity
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.brariria.onboarding.views.Pinauthorization.editView.PinAuthorizationEditActivity
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class PinStageTest {
    @Test
    fun aWrongPinShowsItsErrorAndTheSentPinMovesTheRequestOn() {
        val file = StageRun.requestAt("Autorización PIN")
        val activity = Robolectric.buildActivity(PinAuthorizationActivity::class.java).setup().get()

        StageRun.waitFor("the PIN sent") { file.has("Pin") }
        StageRun.waitFor("the screen loaded") { activity.vm.isLoading.value == false }
        StageRun.node(activity, "image", "Celular")
        StageRun.node(activity, "text", "laura.mendez@ejemplo.mx, 5512345678")
        StageRun.node(activity, "text", "Expira en 5:00")
        // The looper's clock moves by each step in turn, so the steps add up. 3 s leaves 4:57,
        // another 30 s leaves 4:27 and another 60 s leaves 3:27, which is 93 s in all.
        for ((seconds, left) in listOf(3L to "4:57", 30L to "4:27", 60L to "3:27")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
            StageRun.node(activity, "text", "Expira en $left")
        }
        // The field is looked up by the text it shows: empty here, and '000000' once that has been
        // typed.
        StageRun.node(activity, "field", "").onValueChange.accept("000000")
        StageRun.tap(activity, "Confirmar")
        StageRun.waitFor("the error") { StageRun.nodes(activity).any { it.text == "El PIN no es correcto" } }
        // This second tap on Confirmar closes the error before the right PIN is typed.
        StageRun.tap(activity, "Confirmar")

        StageRun.node(activity, "field", "000000").onValueChange.accept(file.getAsJsonObject("Pin")["PIN"].asString)
        StageRun.tap(activity, "Confirmar")
        StageRun.waitFor("the next stage") { activity.vm.stageName.value != null }
        assertEquals("Carga de documentos", activity.vm.stageName.value)
        assertEquals("Carga de documentos", Backend.get().store.stageName(file))
        // 207 more seconds on top of the 93 already run make 300 s, so the countdown reads 0:00
        // and the expiry text shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(207))
        StageRun.node(activity, "text", "Expira en 0:00")
        StageRun.node(activity, "text", "El PIN expiró")
    }

    @Test
    fun afterTheStagesWrongPinsTheContactDataMayBeEdited() {
        StageRun.requestAt("Autorización PIN")
        val activity = Robolectric.buildActivity(PinAuthorizationActivity::class.java).setup().get()
        // The screen counts as ready only once the view model reports three retries, which the
        // loop below uses up.
        StageRun.waitFor("the screen loaded") { activity.vm.retriesBeforeEdit == 3 && activity.vm.isLoading.value == false }

        // attempt runs from 0 to 2, giving the PINs 000000, 000001 and 000002. Each error is
        // closed with Confirmar before the next try.
        repeat(3) { attempt ->
            StageRun.node(activity, "field", "PIN").onValueChange.accept("00000$attempt")
            StageRun.tap(activity, "Confirmar")
            StageRun.waitFor("the error") { StageRun.nodes(activity).any { it.text == "El PIN no es correcto" } }
            StageRun.tap(activity, "Confirmar")
        }
        StageRun.tap(activity, "Editar datos de contacto")
        assertEquals(PinAuthorizationEditActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
