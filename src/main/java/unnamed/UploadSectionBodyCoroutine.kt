package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.google.gson.Gson

// The offline responders the upload stage's repository calls when the session is offline (J11's:
// they keep the call for the synchronisation and answer as the server would).

/** Keeps a section's image on the offline request's record of its current stage, for the synchronisation. */
suspend fun UploadSectionBodyCoroutine(session: LoadedValue, sectionId: String, b64Content: String, filePath: String) {
    OfflineStages.keep(session) { it.images.add(OfflineImage(b64Content, sectionId)) }
}

/** Continues the workflow offline: the continue is kept, the request moves on and the next offline stage answers. */
suspend fun ContinueWorkFlowCoroutine(
    request: StageDefinitionModels.QueryContinueWorkFlow,
    loadedValue: LoadedValue
): StageDefinitionModels.StageDefinition? =
    OfflineStages.answer("", Gson().toJson(request), "workflow/ContinueWorkFlow", loadedValue)
