package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels

// The request's file info under the names StageJsonCoroutine reads it by, and the session record it saves.

fun StageDefinitionModels.ResponseGetFileInfo.getBody(): StageDefinitionModels.GetFileInfoBody = body

fun StageDefinitionModels.GetFileInfoBody.getStage(): StageDefinitionModels.StageDefinition = stage

/** A session record that sets only the stage's definition (JSON). */
fun AcceptanceRequest(stage: String): LoadedValue = LoadedValue(stageDef = stage)
