/*
 * Maps a stage's JSON "Id" and "Name" through Gson; both may be null.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ActorStage(
    @SerializedName("Id") val stageId: Int?,
    @SerializedName("Name") val stageName: String?,
): Serializable
