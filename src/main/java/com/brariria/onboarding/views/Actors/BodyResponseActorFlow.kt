/*
 * Holds a flow result string and its optional ActorStage, both nullable when read by Gson.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class BodyResponseActorFlow(
    @SerializedName("Result") val result: String?,
    @SerializedName("Stage") val stage: ActorStage?,
): Serializable
