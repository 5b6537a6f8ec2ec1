/*
 * Gson fills this serializable holder from the Result and Stage keys; both fields stay mutable
 * afterwards.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseContinueFlowBody(
    @SerializedName("Result")
    var result: String?,
    @SerializedName("Stage")
    var stage: ActorStage
) : Serializable
