package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Property names differ from the JSON keys; only the SerializedName values must match the server.
 */
@Keep
data class StageSecuence(
    @SerializedName("Id")
    val stageId: Int?,
    @SerializedName("Name")
    val stageName: String?,//nombre para identificación
    @SerializedName("Description")
    val desc: String?,
    @SerializedName("StageExecution")
    val status: StageActorStatus?,//mapea parte de ejecucion de etapa para un actor en particular
):Serializable
