/*
 * Loads a stage after an acceptance call. The request JSON is parsed with Gson into
 * stageDefinitionState, and its readonly and subtitle properties set validationEnabled and
 * pendingActions. Every question of every group is then copied with default search settings and
 * rebuilt selector options, the groups are published, and the submit state is refreshed.
 * Normalization reads the freshly parsed stageDefinitionState, so the parse has to come first.
 */
package unnamed

import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels.LocalQuestionRequired
import com.brariria.onboarding.utils.models.StageDefinitionModels.LocalSearchDefinition
import com.brariria.onboarding.utils.models.StageDefinitionModels.StageDefinition
import com.brariria.onboarding.utils.models.StageDefinitionModels.StageOptions

suspend fun DynamicFormViewModel.loadStageDefinition() {
    // Throws NullPointerException if awaitAcceptance returns null, and nothing after this line
    // runs.
    acceptanceRequest = RemoteCalls.awaitAcceptance()!!

    stageDefinitionState.value = Gson().fromJson(
        requestData().json(),
        StageDefinition::class.java
    )

    // False only when a property named readonly, in any case, has the value "1"; a missing list, a
    // missing property or a null value gives true.
    validationEnabled = stageDefinitionState.value.properties
        ?.firstOrNull { it.name.lowercase() == "readonly" }
        ?.value != "1"

    val instructions = stageDefinitionState.value.properties
        ?.firstOrNull { it.name.equals("textSubTittle", ignoreCase = true) }
        ?.value
        ?: context.getString(R.string.dynamic_form_instructions_default)

    pendingActions.value = instructions

    // With null questionGroups, normalized is null and questionGroupsState keeps its old value.
    val normalized = stageDefinitionState.value.questionGroups?.let { groups ->
        groups.map { group ->
            group.copy(
                questions = group.questions.map { question ->
                    var searchDefinition = question.executeSearchDefinition
                    var searchFunction = question.executeSearchFunction
                    // Missing metadata or a null metadata value becomes "", which ends up as the
                    // copy's value.
                    val resolvedValue = question.metadata?.value ?: ""

                    // The question's own list is reused when it is mutable
                    val options = (question.options as? MutableList<StageOptions>
                        ?: mutableListOf())

                    // A paired question with its own non-empty search function keeps both its
                    // function and its definition.
                    if (question.name in DefaultLists.pairedQuestionNames &&
                        question.executeSearchFunction.isNullOrEmpty()
                    ) {
                        searchFunction = DefaultLists.defaultSearchFunction

                        when (question.name) {
                            // pairedQuestionNames needs at least four entries. Names at index 0 or
                            // 1 get a definition requiring firstPairRequiredQuestion, and those at
                            // index 2 or 3 get one requiring secondPairSelector.
                            DefaultLists.pairedQuestionNames[0], DefaultLists.pairedQuestionNames[1] -> {
                                searchDefinition = listOf(
                                    LocalSearchDefinition(
                                        DefaultLists.searchKey,
                                        "",
                                        listOf(
                                            LocalQuestionRequired(
                                                DefaultLists.searchKey,
                                                DefaultLists.firstPairRequiredQuestion,
                                                true,
                                                null
                                            )
                                        ),
                                        emptyList()
                                    )
                                )
                            }

                            DefaultLists.pairedQuestionNames[2], DefaultLists.pairedQuestionNames[3] -> {
                                searchDefinition = listOf(
                                    LocalSearchDefinition(
                                        DefaultLists.searchKey,
                                        "",
                                        listOf(
                                            LocalQuestionRequired(
                                                DefaultLists.searchKey,
                                                DefaultLists.secondPairSelector,
                                                true,
                                                null
                                            )
                                        ),
                                        emptyList()
                                    )
                                )
                            }
                        }
                    }

                    when (question.name) {
                        DefaultLists.firstPairSelector, DefaultLists.secondPairSelector -> {
                            options.clear()

                            when (question.name) {
                                DefaultLists.firstPairSelector -> {
                                    // Reads only the first group's original questions; !! throws
                                    // if the paired question is missing or has no metadata.
                                    val first = stageDefinitionState.value.questionGroups!![0].questions
                                        .firstOrNull { it.name == DefaultLists.pairedQuestionNames[1] }
                                        ?.metadata!!.value

                                    val second = stageDefinitionState.value.questionGroups!![0].questions
                                        .firstOrNull { it.name == DefaultLists.pairedQuestionNames[0] }
                                        ?.metadata!!.value

                                    // Each option uses one value for both arguments, in swapped
                                    // order: the index 1 answer comes first, then the index 0
                                    // answer. first!! throws when that value is null.
                                    options.add(StageOptions(first!!, first))
                                    options.add(StageOptions(second!!, second))
                                }

                                DefaultLists.secondPairSelector -> {
                                    val first = stageDefinitionState.value.questionGroups!![0].questions
                                        .firstOrNull { it.name == DefaultLists.pairedQuestionNames[2] }
                                        ?.metadata!!.value

                                    val second = stageDefinitionState.value.questionGroups!![0].questions
                                        .firstOrNull { it.name == DefaultLists.pairedQuestionNames[3] }
                                        ?.metadata!!.value

                                    options.add(StageOptions(first!!, first))
                                    options.add(StageOptions(second!!, second))
                                }
                            }
                        }
                    }

                    question.copy(
                        options = options,
                        executeSearchFunction = searchFunction,
                        executeSearchDefinition = searchDefinition,
                        value = resolvedValue
                    ).also {
                        // Receives the original question and its own value, "" when null, not
                        // resolvedValue.
                        updateCatalogOptions(question, question.value ?: "")
                    }
                }
            )
        }
    }

    normalized?.let { updated ->
        questionGroupsState.value = updated
    }

    // Runs even when questionGroups was null.
    refreshSubmitState()
}
