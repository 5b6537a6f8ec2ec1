/*
 * Renders the validation results composable in a bare ComponentActivity and checks the order of
 * its nodes. The response is parsed by Gson from JSON into ResponseRegisterIdentityDataBody and
 * placed on a ValidationViewModel, which the composable reads.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityDataBody
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IdentityScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun eachValidatedFieldShowsItsTwoEvaluationsAsIcons() {
        val vm = ValidationViewModel(app)
        vm.validationBody = Gson().fromJson("""{"Result":{"IdentityValidationResult":{"ValidationResults":[
            {"Name":"curp","FieldName":"CURP","Value":"X","Evaluation1":"1","Evaluation2":"2","Sequence":1},
            {"Name":"name","FieldName":"Nombre","Value":"","Evaluation1":"3","Evaluation2":"9","Sequence":2}]}}}""",
            ResponseRegisterIdentityDataBody::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // currentComposer and 0 are passed explicitly to show. Worked through the two rows: CURP
        // has Evaluation1 "1" and Evaluation2 "2", so ic_failure then ic_success; Nombre has "3"
        // and "9", so ic_close then ic_waiting. The title and buttons are filtered out before
        // comparing.
        activity.setContent { ValidationResultsUi.show(vm, currentComposer, 0) }
        // Per row: the field, then its second evaluation's icon and its first's (1 passed, 2 failed, 0 and 3 waiting, else closed).
        assertEquals(listOf("text CURP", "image ic_failure", "image ic_success", "text Nombre", "image ic_close", "image ic_waiting"),
            StageRun.nodes(activity).filter { it.text != "Validación de identidad" && it.kind != "button" }
                .map { it.kind + " " + (if (it.kind == "image") it.label else it.text) })
    }
}
