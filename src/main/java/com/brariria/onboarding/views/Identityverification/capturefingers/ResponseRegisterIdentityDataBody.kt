/*
 * Holds the body of the registration response, which pairs a stage definition with the validation
 * result, read from the Stage and Result keys.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

@Keep
data class ResponseRegisterIdentityDataBody(
        @SerializedName("Stage")
        val stage: StageDefinitionModels.StageDefinition,
        @SerializedName("Result")
        val results: ValidationDataResults
):Serializable
