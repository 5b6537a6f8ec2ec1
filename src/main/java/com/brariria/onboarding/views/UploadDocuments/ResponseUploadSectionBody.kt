/*
 * Holds the Body of an upload-section response: its Id, the section Result and the
 * StageDefinition. The StageDefinition must itself be Serializable for this class to serialize.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

@Keep
data class ResponseUploadSectionBody(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Result")
    val result: ResponseUploadSectionResult,
    @SerializedName("Stage")
    val stage: StageDefinitionModels.StageDefinition
): Serializable
