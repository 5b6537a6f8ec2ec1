package unnamed

import android.content.Context
import android.util.Log
import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * ViewModel for dynamic form rendering.
 *
 * Responsibilities:
 *  - Hold the question groups of the current form.
 *  - Apply answer changes and the question's search function.
 *  - Update the inherited [submitEnabled] flag that controls the submit button.
 */
class DynamicFormViewModel(
    val context: Context
) : ViewModelBase() {

    val eventBus : ActorsStateHolder<DynamicFormEvent> = ActorsStateHolder()
    val events get() = eventBus

    val validator = FormRepository()

    /** Full set of question groups for the current form. */
    val questionGroupsState = MutableStateFlow<List<StageDefinitionModels.QuestionGroup>>(emptyList())
    @JvmField
    val questionGroups = questionGroupsState

    val pendingActions = ActorsStateHolder<DynamicFormAction?>()
    @JvmField
    val pendingActionsView = pendingActions

    /** When false, the submit button is always enabled. */
    @JvmField
    var validationEnabled = true

    // The names the compiled screen (QuestionInputs) reads: the send button's flag, and the
    // alert of an error the form shows.
    @JvmField
    val errorFlag = submitEnabled
    @JvmField
    val dialogVisible = MutableLiveValue(false)
    @JvmField
    val dialogMessage = MutableLiveValue("")

    // -------------------------------------------------------------------------
    // Init
    // -------------------------------------------------------------------------

    init {
        // Loads the question structure and applies previously saved answers on top of it.
        CoroutineBuilders.launch(viewModelScope()) {
            // The question structure loads first; saved answers are then laid over it, matched by
            // question name. The first saved entry with a matching name wins.
            val baseStructure = StageDefinitionLoader.getQuestions(context)
            val savedAnswers  = ResponseLoader.getAnswers()

            questionGroupsState.emit(
                baseStructure.map { group ->
                    group.copy(
                        questions = group.questions.map { question ->
                            val saved = savedAnswers?.firstOrNull { it.question_name == question.name }
                            // Questions without a saved answer keep the value from the loaded
                            // structure. A null answer list leaves every question unchanged.
                            if (saved != null) question.copy(value = saved.answer) else question
                        }
                    )
                }
            )
        }
    }

    // -------------------------------------------------------------------------
    // Answer change handling
    // -------------------------------------------------------------------------

    /**
     * Primary handler for any answer update.
     *
     * Steps:
     * 1. Store the new value into [questionGroupsState].
     * 2. Run the question's search function, if any.
     * 3. Refresh [submitEnabled].
     */
    fun onAnswerChanged(
        question: StageDefinitionModels.Question,
        newValue: String,
        groupId: Int,
        ignoreDefaultValue: Boolean = false,
        hasError: Boolean = false
    ) {
        // Guard: skip the spinner's placeholder value when requested.
        if (ignoreDefaultValue && newValue == context.getString(R.string.spinner_default_value)) return

        // Questions are matched by name inside the group, so every question in that group with
        // this name takes the new value.
        val fieldName = question.name

        // ── Step 1: update the state flow ───────────────────────────────────
        val groups = questionGroupsState.value.toMutableList()
        val groupIndex = groups.indexOfFirst { it.id == groupId }
        if (groupIndex != -1) {
            val group = groups[groupIndex]
            groups[groupIndex] = group.copy(
                questions = groups[groupIndex].questions.map { q ->
                    if (q.name != fieldName) q
                    else q.copy(value = newValue, hasError = hasError)
                }
            )
        }
        // The value is written back before the search function runs, so later steps read the
        // updated answer. An unknown groupId writes back the list unchanged.
        questionGroupsState.value = groups

        // ── Step 2: dispatch to search function ─────────────────────────────
        when (question.executeSearchFunction ?: run {
            // Every branch that returns early refreshes submitEnabled first, so the button state
            // always follows the latest answer.
            Log.e("DYFVM", "NOEXF")
            refreshSubmitState()
            return
        }) {
            "GetBySelectedOption" -> Unit

            "GetPreguntasRequeridas" -> {
                // Every definition whose option equals the new value is applied in turn. A later
                // match overwrites an earlier one for the same question.
                question.executeSearchDefinition?.forEach { definition ->
                    if (definition.option == newValue) {
                        val currentGroups = questionGroupsState.value.toMutableList()
                        val idx = currentGroups.indexOfFirst { it.id == groupId }
                        if (idx != -1) {
                            val group = currentGroups[idx]
                            currentGroups[idx] = group.copy(
                                questions = currentGroups[idx].questions.map { q ->
                                    val match = definition.questionRequired.firstOrNull { rq ->
                                        rq.question.lowercase() == q.name.lowercase() &&
                                        rq.questionGroup.lowercase() == questionGroupsState.value[idx].name.lowercase()
                                    }
                                    // Visibility follows the required flag, so a question made not
                                    // required is also hidden. Questions that don't match keep
                                    // their flags and value.
                                    if (match != null) q.copy(required = match.required, visible = match.required)
                                    else q.copy(required = q.required, visible = q.visible, value = q.value)
                                }
                            )
                        }
                        questionGroupsState.value = currentGroups
                    }
                }
                refreshSubmitState()
                return
            }

            "GetByCodigoPostal" -> Unit

            "ValoresLigados" -> {
                updateCatalogOptions(question, newValue)
                refreshSubmitState()
                return
            }

            else -> {
                Log.e("DYFVM", "NOEXF")
                refreshSubmitState()
                return
            }
        }

        // Remote search functions only run once the input is long enough.
        if (newValue.length > 3 || question.questionType.lowercase() == "combo") {
            CoroutineBuilders.launch(viewModelScope()) {
                // The catalog's answer for the value (a postal code's towns, ...) fills the questions of
                // its group; a value with no catalog, or a failed call, changes nothing.
                try {
                    val group = questionGroupsState.value.first { it.id == groupId }
                    val response = ApiClient.create().getDataForCombo(
                        ApiPaths.url("catalog/GetByEntityCatalogSearch"),
                        DynamicFormModel.QueryGetCatalogSearch(
                            DynamicFormModel.BodyCatalogSearch(requestData().id().toInt(), group.name, question.name, newValue), "", "", ""
                        ),
                        requestData().token()
                    )
                    if (response.isOk) {
                        questionGroupsState.value = questionGroupsState.value.map {
                            if (it.id == groupId) it.copy(questions = mergeCatalogSearchResults(this@DynamicFormViewModel, it.questions, response.body)) else it
                        }
                        refreshSubmitState()
                    }
                } catch (e: Exception) {
                    Log.e("DYFVM", e.message ?: "")
                }
            }
        }

        refreshSubmitState()
    }

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    /**
     * Replaces the option list for the question that linked to [question]
     * via a "ValoresLigados" search definition.
     */
    fun updateCatalogOptions(question: StageDefinitionModels.Question, newValue: String) {
        // The target is the first questionRequired entry of the first search definition, looked up
        // by name across all groups; a question without one links to none.
        questionGroupsState.value = questionGroupsState.value.map { group ->
            group.copy(
                questions = group.questions.map { q ->
                    if (q.name != question.executeSearchDefinition?.firstOrNull()?.questionRequired?.firstOrNull()?.question) return@map q

                    // question is the caller's object, so question.value is the answer before this
                    // change. For example, options [A, B] with old value A and new value C become
                    // [C, B]. With no options, the list becomes just [C].
                    val options = if (!q.options.isNullOrEmpty()) {
                        q.options?.map { opt ->
                            if (opt.value == question.value) StageDefinitionModels.StageOptions(newValue, newValue) else opt
                        }
                    } else listOf(StageDefinitionModels.StageOptions(newValue, newValue))

                    q.copy(options = options)
                }
            )
        }
    }

    /** Recomputes [submitEnabled] based on current group state and validation flag. */
    fun refreshSubmitState() {
        // Only required questions count. A combo passes once it leaves the placeholder, and its
        // error flag is ignored. Other types need no error and a non-empty value. A form with no
        // groups or questions enables submit.
        submitEnabled.value = if (validationEnabled) {
            questionGroupsState.value.all { group ->
                group.questions.all { q ->
                    !q.required || when (q.questionType.lowercase()) {
                        "combo"  -> q.value != context.getString(R.string.spinner_default_value)
                        else     -> q.hasError != true &&   // no active error flag
                                    !q.value.isNullOrEmpty() // not blank
                    }
                }
            }
        } else true
    }

    // -------------------------------------------------------------------------
    // Companion
    // -------------------------------------------------------------------------

    /** The form's outcome, as its activity shows it. */
    sealed class UiEvent {
        object Success : UiEvent()

        class Error(val message: String) : UiEvent()
    }

    companion object {
        /** [onAnswerChanged] as the compiled field change calls it: bit 8 of [mask] leaves [ignoreDefaultValue] out. */
        @JvmStatic
        fun onAnswerChanged(
            vm: DynamicFormViewModel, question: StageDefinitionModels.Question, newValue: String, groupId: Int,
            ignoreDefaultValue: Boolean, hasError: Boolean, mask: Int
        ) = vm.onAnswerChanged(question, newValue, groupId, ignoreDefaultValue && mask and 8 == 0, hasError)

        /** Applies catalog search results to the options and default value of the matching questions. */
        @JvmStatic
        fun mergeCatalogSearchResults(
            viewModel: DynamicFormViewModel,
            questions: List<StageDefinitionModels.Question>,
            catalogSearch: List<DynamicFormModel.EntityCatalogSearch>
        ): ArrayList<StageDefinitionModels.Question> {
            // Only the first catalog result per question name is used. A combo resets to the
            // placeholder; any other type takes the first option, or "" when the result has no
            // values.
            return questions.map { question ->
                val matches = catalogSearch.firstOrNull { it.question == question.name }
                if (matches != null) {
                    val opts = matches.values.map {
                        StageDefinitionModels.StageOptions(it, it)
                    }
                    val defaultValue = if (question.questionType.lowercase() == "combo")
                        viewModel.context.getString(R.string.spinner_default_value)
                    else opts.firstOrNull()?.value ?: ""

                    question.copy(options = opts, value = defaultValue)
                } else question
            } as ArrayList<StageDefinitionModels.Question>
        }
    }
}
