/*
 * Reply body pairing a stage definition and its workflow with the workflow instance and file ids
 * and the file evidence result.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

/**
 * Only result is var, so it can be replaced after parsing; every nested type must also be
 * Serializable or Java serialization fails at runtime.
 */
@Keep
data class ResponseCheckAcceptanceConfirmBody(
    @SerializedName("Stage")
    val stage: StageDefinitionModels.StageDefinition,
    @SerializedName("WorkFlow")
    val workFlow: StageWorkFlow,
    @SerializedName("WorkFlowInstance_File_Id")
    val workFlowInstanceFileId: Int,
    @SerializedName("WorkFlowInstance_Id")
    val workFlowInstanceId: Int,
    @SerializedName("Result")
    var result: StageDefinitionModels.FileEvidence
):Serializable
