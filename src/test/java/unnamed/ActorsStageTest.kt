package unnamed

import com.brariria.onboarding.views.Actors.ActorsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class ActorsStageTest {
    @Test
    fun theRoleChosenInTheEditIsRegisteredAndTheRequestMovesOn() {
        val file = StageRun.requestAt("Actores")
        val activity = Robolectric.buildActivity(ActorsActivity::class.java).setup().get()

        assertFalse(StageRun.node(activity, "button", "Guardar").enabled)
        val name = StageRun.node(activity, "field", "Nombre del grupo")
        assertTrue("the group's name is typed in", name.enabled)
        name.onValueChange.accept("Consejo Norte")
        StageRun.tap(activity, "Presidente")
        // The role chosen in the roles' edit is the one the actors' view, reopened, shows and registers.
        StageRun.tap(activity, "Editar roles")
        StageRun.node(activity, "text", "Edición de roles")
        StageRun.tap(activity, "Tesorero")
        StageRun.tap(activity, "Guardar")
        StageRun.node(activity, "text", "Iniciar proceso")
        StageRun.tap(activity, "Guardar")
        StageRun.node(activity, "text", "Se iniciará el proceso con: Tesorero")
        StageRun.tap(activity, "Aceptar")

        StageRun.waitFor("the next stage") { activity.vm.actorsState.value != "ActorsView" }
        assertEquals("Cambio de contraseña", activity.vm.actorsState.value)
        assertEquals("Tesorero", file.getAsJsonArray("Actors")[0].asJsonObject["TypeName"].asString)
        assertEquals("Cambio de contraseña", Backend.get().store.stageName(file))
    }
}
