/*
 * Fills the dynamic form stage through its field nodes and checks required-field errors, the
 * postal code's catalog, the save gate and what the backend stored. Typing goes through type(),
 * which hands the text straight to a field node's value callback. After Guardar the view model's
 * eventBus carries the next stage name, which must equal the stage the backend's store gives the
 * file. The file's Email and its Metadata list of Name/Value pairs are then compared with the
 * answers.
 */
package unnamed

import com.brariria.onboarding.views.DynamicForm.DinamycFormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class FormStageTest {
    /**
     * The label must match exactly, including the asterisk and any space before it, as in "Fecha
     * de nacimiento *".
     */
    private fun type(activity: Any, label: String, value: String) = StageRun.node(activity, "field", label).onValueChange.accept(value)

    @Test
    fun theAnswersAreSentOnceTheRequiredOnesAreGivenAndTheRequestMovesOn() {
        val file = StageRun.requestAt("Formulario dinámico")
        val activity = Robolectric.buildActivity(DinamycFormActivity::class.java).setup().get()

        StageRun.waitFor("the questions") { StageRun.nodes(activity).any { it.label == "Nombre*" } }
        type(activity, "Nombre*", "Ana Torres")
        type(activity, "Fecha de nacimiento *", "1990-05-04")
        // "ana@" is incomplete, so the form must show "Campo obligatorio"; the node lookup for
        // that text is itself the check.
        type(activity, "Correo electrónico*", "ana@")
        StageRun.node(activity, "text", "Campo obligatorio")
        type(activity, "Correo electrónico*", "ana@ejemplo.mx")
        // The postal code's catalog fills its town's questions; the colony is then to choose.
        type(activity, "Código postal*", "06600")
        StageRun.waitFor("the postal code's towns") { StageRun.node(activity, "field", "Municipio*").text == "Cuauhtémoc" }
        assertEquals("Ciudad de México", StageRun.node(activity, "field", "Estado*").text)
        // Before a colony is chosen, a colony outside this postal code is not offered and Guardar
        // stays disabled; tapping "Juárez" picks one.
        assertFalse(StageRun.nodes(activity).any { it.text == "Roma Norte" })
        assertFalse(StageRun.node(activity, "button", "Guardar").enabled)
        StageRun.tap(activity, "Juárez")
        StageRun.tap(activity, "Guardar")

        StageRun.waitFor("the next stage") { activity.vm.eventBus.value != null }
        assertEquals("Selección", activity.vm.eventBus.value)
        assertEquals("Selección", Backend.get().store.stageName(file))
        assertEquals("ana@ejemplo.mx", file["Email"].asString)
        // Metadata is an array of objects with Name and Value; associate makes it a map, where a
        // repeated Name would keep its last Value.
        val sent = file.getAsJsonArray("Metadata").associate { it.asJsonObject["Name"].asString to it.asJsonObject["Value"].asString }
        // Checks colony, municipality and state in that order against the values from the postal
        // code and the chosen colony.
        assertEquals(listOf("Juárez", "Cuauhtémoc", "Ciudad de México"), listOf("Colonia", "Municipio", "Estado").map { sent[it] })
    }
}
