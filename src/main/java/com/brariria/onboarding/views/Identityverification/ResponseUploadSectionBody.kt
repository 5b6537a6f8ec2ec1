/*
 * Body of an upload-section response: the section result parsed from Result, plus a Stage declared
 * nullable so it may be null.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

@Keep
class ResponseUploadSectionBody(
    @SerializedName("Result")
    val result: ResponseUploadSectionResult,
    @SerializedName("Stage")
    val stage: StageDefinitionModels.ResponseStage?
) : Serializable
