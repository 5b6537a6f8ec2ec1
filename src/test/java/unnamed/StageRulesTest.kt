/*
 * Tests stage view models without screens, setting each view model's state directly and then
 * calling the one handler under test. The terms checks enable continuing once the required ones
 * are ticked. The location consent becomes a required check when geolocation is active. The credit
 * offers follow the amount, and recalculating picks one of them. A combo answer makes its
 * dependent question required and visible.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.customChecks.Check
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

/** The rules the stages' view models rest on. */
@RunWith(RobolectricTestRunner::class)
class StageRulesTest {
    /**
     * A getter, so each use fetches the Robolectric application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun continueIsEnabledOnceEveryRequiredCheckIsTickedAndTheLocationConsentShowsTheHeader() {
        val vm = OnboardingViewModel(context)
        val terms = Check(true, "Acepto los términos", false)
        val place = Check(true, "Acepto la geolocalización", false)
        val promos = Check(false, "Acepto promociones", false)
        // Two required checks and one optional one. The optional one is never ticked, yet
        // requiredChecksDone still becomes true, so only the required ones decide it.
        vm.mutableGeolocation.value = listOf(terms, place, promos)
        // A tap on a check (the checks' sheet, CreditFormLambda variant 3).
        fun OnboardingViewModel.toggleCheck(check: Check) = ContinuationDispatcher(13, this, check).invoke(null)

        // Ticking only terms leaves the required place check open.
        vm.toggleCheck(terms)
        assertEquals(false, vm.requiredChecksDone.value)
        vm.toggleCheck(place)
        // Ticking the location check also sets locationAccepted.
        assertEquals(true, vm.locationAccepted.value)
        assertEquals(true, vm.requiredChecksDone.value)
        @Suppress("UNCHECKED_CAST")
        vm.toggleCheck((vm.mutableGeolocation.value as List<Check>)[0])
        assertEquals(false, vm.requiredChecksDone.value)
    }

    @Test
    fun theStageAddsItsLocationConsentAsACheckRequiredWhenGeolocationIsActive() {
        val vm = OnboardingViewModel(context)
        vm.stageDefinition.value = StageDefinitionModels.StageDefinition(properties = listOf(
            StageDefinitionModels.Property("activegeolocation", "1"),
            StageDefinitionModels.Property("geolocationtextcheck", "Acepto compartir mi <b>ubicación</b>")))
        // The properties turn geolocation on and give the consent text with HTML tags. As the next
        // assertion shows, the added check carries that text without the tags.
        OnboardingViewModel.updateChecks(vm, listOf(Check(true, "Acepto los términos", false)))
        @Suppress("UNCHECKED_CAST")
        val checks = vm.mutableGeolocation.value as List<Check>
        assertEquals(Check(true, "Acepto compartir mi ubicación", false), checks.last())
        // One stage check plus the added consent.
        assertEquals(2, checks.size)
    }

    @Test
    fun theOffersFollowTheAmountAndTheTermPicksOneOfThem() {
        // Amounts from 5000 to 100000 in steps of 1000, terms of 12 and 24 months, and two offers:
        // A at 2.0% a month over 12, and B at 1.8% over 24.
        val configuration = "{\"CalculateDataDefault\":{\"MinimumAmount\":5000,\"MaximumAmount\":100000,\"Terms\":[12,24],\"TermType\":\"Meses\",\"Step\":1000}," +
            "\"AvailableOptions\":[{\"Name\":\"A\",\"Plazo\":12,\"TasaAnual\":24.0,\"TasaMensual\":2.0,\"CAT\":30.5},{\"Name\":\"B\",\"Plazo\":24,\"TasaAnual\":21.6,\"TasaMensual\":1.8,\"CAT\":27.9}]}"
        val stage = StageDefinitionModels.StageDefinition(properties = listOf(StageDefinitionModels.Property("CreditConfiguration", configuration)))
        RemoteCalls.saveSession(LoadedValue(token = "t", fileId = "9", stageDef = Gson().toJson(stage)))
        val vm = StageViewModel2(context)
        // Before any recalculation, both offers show the minimum amount formatted to two decimals.
        assertEquals(listOf("5000.00", "5000.00"), vm.uiState.value.map { it.amount })

        // recalculate with 20000 and 2 selects the 24-month offer B, whose 21.6% annual rate and
        // 27.9% CAT appear in the selected option.
        vm.recalculate(20000.0, 2)
        assertEquals(CreditOptions("20000.00", "24 Meses", "2.4%", "21.6%", "27.9%"), vm.radioGroupSelected.value)
        assertEquals("0.0%", vm.uiState.value[0].discount)
    }

    @Test
    fun aQuestionsOptionMakesItsDependentQuestionsRequiredAndShownAndTheFormWaitsForThem() {
        // The view model is built with a running backend and a saved session already in place.
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
        RemoteCalls.saveSession(LoadedValue(token = "t", fileId = "9"))
        val vm = DynamicFormViewModel(context)
        val dependent = StageDefinitionModels.LocalQuestionRequired("Datos", "Empresa", true, null)
        // Choosing 'Moral' in the combo lists Empresa, of group Datos, as its dependent question.
        val kind = question("Tipo", "combo", listOf(StageDefinitionModels.LocalSearchDefinition("Moral", "", listOf(dependent), emptyList())))
        // Empresa starts optional and hidden, so only the answer can make it required and shown.
        val company = question("Empresa", "text", null).copy(required = false, visible = false)
        vm.questionGroupsState.value = listOf(StageDefinitionModels.QuestionGroup(1, "Datos", listOf(kind, company)))

        vm.onAnswerChanged(kind, "Moral", 1)
        val asked = vm.questionGroupsState.value[0].questions[1]
        assertTrue(asked.required && asked.visible == true)
        // With Empresa now required and still blank, submit stays disabled until it is answered.
        assertFalse(vm.submitEnabled.value!!)
        vm.onAnswerChanged(asked, "Acme", 1)
        assertTrue(vm.submitEnabled.value!!)
    }

    /**
     * Builds a required question whose name is also its label. A search list adds the
     * 'GetPreguntasRequeridas' value, and the other fields are fixed.
     */
    private fun question(name: String, type: String, search: List<StageDefinitionModels.LocalSearchDefinition>?) =
        StageDefinitionModels.Question("string", 1, 20, name, name, null, type, true, 1, null, null,
            if (search == null) null else "GetPreguntasRequeridas", search)
}
