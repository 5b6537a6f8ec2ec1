/*
 * Gson-mapped wrapper pairing a result with the current stage definition and its stage groups.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

/**
 * Gson can leave these non-null properties null when their JSON keys are missing.
 */
@Keep
data class BodyNextDocument(
    @SerializedName("Result")
    var result: ResultNextDocument,

    @SerializedName("Stage")
    var stage: StageDefinitionModels.StageDefinition,

    @SerializedName("StageGroups")
    var stageGroups: List<StageGroupX>
): Serializable
