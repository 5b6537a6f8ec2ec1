package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/*
  Modelo para evidencias de prueba de vida en base64
 */

@Keep
data class LivenessEvidence constructor(
    @SerializedName("B64Content")
    var b64Content: String,
    @SerializedName("Extension")
    var extension: String,
    @SerializedName("DeferLoad")
    var asyncLoad: Boolean,
    @SerializedName("SkipActor")
    var skipActor: Boolean
):Serializable
