package unnamed

import android.content.Context
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

class StageDefinitionLoader(private val viewModel: StageViewModel) {
    companion object {
        /** The question groups of the session's stage (none before a stage is kept). */
        fun getQuestions(context: Context): List<StageDefinitionModels.QuestionGroup> {
            val json = RemoteCalls.getSession()?.stageJson() ?: return emptyList()
            return Gson().fromJson(json, StageDefinitionModels.StageDefinition::class.java)?.questionGroups ?: emptyList()
        }
    }

    suspend operator fun invoke() {
        try {
            viewModel.responseListener = RemoteCalls.responseListener()!!
            val gson = Gson()
            val json = viewModel.session().stageDefinitionJson()
            val stageDefinition =
                gson.fromJson(json, StageDefinitionModels.StageDefinition::class.java)
            viewModel.sessionStage.value = stageDefinition

            // Throws ClassCastException if sessionStage holds another type; the catch below logs
            // it.
            val currentStageDef = viewModel.sessionStage.value as StageDefinitionModels.StageDefinition
            // Each group overwrites documentTypes, so only the last group's types remain.
            currentStageDef.documentalCategory?.let { category ->
                category.documentalGroups?.forEach { group ->
                    viewModel.documentTypes.value = group.documentTypes
                }
            }

            // An empty list still counts as having documents; only null does not.
            viewModel.hasDocuments.value =
                viewModel.documentTypes.value != null

            viewModel.description.value =
                (viewModel.sessionStage.value as StageDefinitionModels.StageDefinition).description
                    ?: ""
        } catch (e: Exception) {
            // Every exception is logged; the caller goes on to the stage's own load.
            Log2.warning("SDVM", e.localizedMessage ?: e.toString())
        }
    }
}
