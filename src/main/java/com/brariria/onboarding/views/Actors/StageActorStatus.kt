/*
 * Gson model of one stage execution record; all three fields are nullable, so absent JSON keys
 * become null.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class StageActorStatus(
    @SerializedName("Id")
    val id: Int?,
    @SerializedName("Result")
    val result: String?,
    @SerializedName("Status")
    val status: String?,
):Serializable
