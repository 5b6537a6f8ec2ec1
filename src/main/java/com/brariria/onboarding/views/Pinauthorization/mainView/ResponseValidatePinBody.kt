/*
 * Body of the reply envelope: a Result flag and the StageDefinition read from the Stage key,
 * Serializable like the envelope holding it.
 */
package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels

import java.io.Serializable

@Keep
data class ResponseValidatePinBody(
    @SerializedName("Result")
    val result: Boolean,
    @SerializedName("Stage")
    val stage: StageDefinitionModels.StageDefinition
) : Serializable
