package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.BodyMetadata
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.MetadatoCuestionario
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.QueryUpdateMetadata
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.UpdateMeta
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The credit selection stage: the offers of the stage's "CreditConfiguration" (its available
 * options, for the amount chosen), the custom credit (amount and term on sliders, [recalculate]),
 * and the request of the chosen one ([submitFormCoroutine]); [result] moves the screen on a step and
 * [navigationNext] publishes the next stage's name.
 */
class StageViewModel2(val context: Context) : ViewModelBase() {
    val repository = CreditRepository()

    @JvmField
    val configuration = MutableLiveValue(CreditConfiguration())

    /** The offers for the amount chosen, one per available option. */
    @JvmField
    val uiState = MutableStateFlow<List<CreditOptions>>(emptyList())

    /** The offer to request. */
    @JvmField
    val radioGroupSelected = MutableLiveValue<CreditOptions?>()

    @JvmField
    val amount = MutableLiveValue(0.0)

    /** The chosen term: its place (from 1) among the available options. */
    @JvmField
    val term = MutableLiveValue(1)

    @JvmField
    val navigationNext = MutableLiveValue<String>()

    @JvmField
    val submitProgress = MutableLiveValue(false)

    @JvmField
    val showErrorDialog = errorVisible

    /** A step of the screen done (200) with the offer it chose, as JSON: the activity shows the next step. */
    @JvmField
    val result = MutableLiveValue<StageResult>()

    val request: LoadedValue
        get() = session

    init {
        RemoteCalls.getSession()?.let { stored ->
            session = stored
            val stage = Gson().fromJson(stored.stageJson(), StageDefinitionModels.StageDefinition::class.java)
            stage?.properties?.firstOrNull { it.name == "CreditConfiguration" }?.let {
                configuration.update(Gson().fromJson(it.value, CreditConfiguration::class.java))
            }
            recalculate((configuration.value?.defaultConfig?.minimumAmount ?: 0).toDouble(), 1)
        }
    }

    /** The offers for [amount]; the one of the [months]-th option is the one to request. */
    fun recalculate(amount: Double, months: Int) {
        this.amount.update(amount)
        term.update(months)
        val options = configuration.value?.availableOptions ?: emptyList()
        val highestRate = options.maxOfOrNull { it.anualRate } ?: 0.0
        val termType = configuration.value?.defaultConfig?.termType ?: ""
        val offers = options.map {
            CreditOptions(
                "%.2f".format(amount), "${it.term} $termType".trim(), "%.1f%%".format(highestRate - it.anualRate),
                "%.1f%%".format(it.anualRate), "%.1f%%".format(it.cat)
            )
        }
        uiState.value = offers
        radioGroupSelected.update(offers.getOrNull(months - 1))
    }

    /** The amount as typed (digits and a point): the offers for it, at the term chosen. */
    fun onAmountChange(text: String) {
        recalculate(text.toDoubleOrNull() ?: 0.0, term.value ?: 1)
    }

    /** Takes the [index]-th offer (its term), to customise it. */
    fun select(index: Int) {
        recalculate(amount.value ?: 0.0, index + 1)
        customize()
    }

    /** Goes on to customise the chosen offer. */
    fun customize() {
        result.update(StageResult(200, Gson().toJson(radioGroupSelected.value)))
    }

    /** Requests the chosen offer. */
    fun submit() {
        result.update(StageResult(200, Gson().toJson(radioGroupSelected.value)))
        submitProgress.update(true)
        viewModelScope.launch { submitFormCoroutine(this@StageViewModel2) }
    }
}

/** The credit selection view model under the names its compiled screens give it. */
typealias CreditSelectionViewModel = StageViewModel2
typealias CreditOptionsViewModel = StageViewModel2

/** The default configuration of the credit under the name its configuration gives it. */
typealias CreditConfig = DefaulCreditConfig

/** The credit requested: the offer's values as the request's metadata (kept for the synchronisation, offline); the workflow then goes on. */
class CreditRepository {
    suspend fun submit(selectedOption: CreditOptions, position: Int, request: LoadedValue): UpdateMeta {
        val metadata = listOf(
            "Monto" to selectedOption.amount, "Plazo" to selectedOption.term, "Descuento" to selectedOption.discount,
            "Tasa" to selectedOption.rate, "CAT" to selectedOption.cat
        ).map { (name, value) -> MetadatoCuestionario("Crédito", name, value ?: "") }
        val query = QueryUpdateMetadata(BodyMetadata(true, metadata, position), "", "", "")
        // Offline, the offer is kept under the credit stage's name for the synchronisation, and the offline request goes on.
        if (request.flag == true) return ApiCaller.send("", Gson().toJson(query), "file/UpdateMetadata", request) as UpdateMeta
        return ApiClient.create().updateMetadata(ApiPaths.url("file/UpdateMetadata"), query, request.token())
    }
}
