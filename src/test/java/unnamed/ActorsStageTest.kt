package unnamed

import com.brariria.onboarding.views.Actors.ActorsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class ActorsStageTest {
    @Test
    fun theChosenActorIsRegisteredAndTheRequestMovesOn() {
        val file = StageRun.requestAt("Actores")
        val activity = Robolectric.buildActivity(ActorsActivity::class.java).setup().get()

        assertFalse(StageRun.node(activity, "button", "Guardar").enabled)
        StageRun.tap(activity, "Editar roles")
        StageRun.node(activity, "text", "Edición de roles")
        StageRun.tap(activity, "Guardar")
        StageRun.node(activity, "text", "Iniciar proceso")
        StageRun.node(activity, "field", "Nombre del grupo").onValueChange.accept("Consejo")
        StageRun.tap(activity, "Presidente")
        StageRun.tap(activity, "Guardar")
        StageRun.node(activity, "text", "Se iniciará el proceso con: Presidente")
        StageRun.tap(activity, "Aceptar")

        StageRun.waitFor("the next stage") { activity.vm.actorsState.value != "ActorsView" }
        assertEquals("Cambio de contraseña", activity.vm.actorsState.value)
        assertEquals("Presidente", file.getAsJsonArray("Actors")[0].asJsonObject["TypeName"].asString)
        assertEquals("Cambio de contraseña", Backend.get().store.stageName(file))
    }
}
