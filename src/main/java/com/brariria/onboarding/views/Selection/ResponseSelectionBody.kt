/*
 * Body of the selection reply: a Result flag and the StageDefinition from the Stage key, same
 * shape as ResponseValidatePinBody.
 */
package com.brariria.onboarding.views.Selection

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels

import java.io.Serializable

@Keep
data class ResponseSelectionBody(
    @SerializedName("Result")
    val result: Boolean,
    @SerializedName("Stage")
    val stage: StageDefinitionModels.StageDefinition
) : Serializable
