/*
 * Loads the saved value through ApiCaller, parses its evidencia JSON into a StageDefinition and
 * publishes it. It also publishes the stage's description and, when an Options property exists,
 * that property's JSON and parsed list on the SelectionViewModel.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Selection.SelectionListType

suspend fun loadSelectionStage(maxEntries:SelectionViewModel) {
    // This throws if nothing was saved.
    val p = ApiCaller.load()!!;
    maxEntries.loadedValue = p;

    val mStage = Gson().fromJson(
            maxEntries.currentValue().evidencia,
            StageDefinitionModels.StageDefinition::class.java
    )
    maxEntries.mutableStage.f(mStage);
    // Reads mutableStage back right after f and requires a non-null description.
    val pList = (maxEntries.mutableStage.value as StageDefinitionModels.StageDefinition).description!!;
    maxEntries.stageDescription.k(pList)
    // This reads stage rather than mutableStage; null properties leave the options untouched.
    val propList = ((maxEntries.stage.value as StageDefinitionModels.StageDefinition).properties
            ?: listOf())
    propList.forEach {
        if(it.name == "Options") {
            maxEntries.optionsJson.k(it.value)
            // Bad Options JSON is logged and skipped, so optionsJson changes but options keeps its
            // earlier list.
            try {
                val typeToken = SelectionListType().type;
                val mList = Gson().fromJson<List<*>>(maxEntries.optionsJson.d() as String, typeToken)
                maxEntries
                        .options.k(mList);
            } catch (ex: Exception){
                ex.localizedMessage?.let { it1 -> Logger3.logWithTag("API ERROR", it1) }
            }
        }
    }
}
