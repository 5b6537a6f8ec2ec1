package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

/**
 * Restores the stored acceptance request and the stage definition, and sets
 * [minutiaeCaptured] when the current document type has a "MinutiaeCapture"
 * property with the value "1".
 */
suspend fun DocumentVerificationViewModel.loadMinutiaeCapture() {
    val request = RemoteCalls.load()
    // Throws if no acceptance request was stored.
    responseListener = request!! as AcceptanceRequest
    stageDefinition.value = Gson().fromJson(
        params().stageJson(),
        StageDefinitionModels.StageDefinition::class.java
    )

    // Only the first documental group is searched. Any missing category, group, type or property
    // yields false.
    minutiaeCaptured =
        (stageDefinition.value as StageDefinitionModels.StageDefinition).documentalCategory
            ?.run { documentalGroups.firstOrNull() }
            ?.documentTypes?.find { it.name == docType }
            ?.properties?.find { it.name == "MinutiaeCapture" }?.value == "1"
    // Throws if no state flag was passed.
    stateFlag.value = params().stateFlag()!!
}
