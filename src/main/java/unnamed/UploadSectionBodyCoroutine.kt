package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels

// The offline responders the upload stage's repository calls when the session is offline (J11's:
// they keep the call for the synchronisation and answer as the server would). Smallest versions
// until J11's land: the offline store they keep the calls in is not written yet, so they refuse,
// and the caller shows its error.

/** Keeps a section's upload for the synchronisation. */
suspend fun UploadSectionBodyCoroutine(session: LoadedValue, sectionId: String, b64Content: String, filePath: String) {
    throw IllegalStateException("Offline uploads are not kept yet")
}

/** Continues the workflow offline and answers the next stage. */
suspend fun ContinueWorkFlowCoroutine(
    request: StageDefinitionModels.QueryContinueWorkFlow,
    loadedValue: LoadedValue
): StageDefinitionModels.StageDefinition? {
    throw IllegalStateException("Offline workflows are not kept yet")
}
