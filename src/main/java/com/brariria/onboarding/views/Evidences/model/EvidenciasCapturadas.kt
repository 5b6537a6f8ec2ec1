/*
 * Gathers captured evidence for Gson: for audio and for video, a captured value, a Base64 string
 * and a date-time string each, plus a GeolocationEvidence and the EnableAudioAndVideo settings
 * under the TextAudioEvidence key.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property defaults to null, so Kotlin also emits a no-argument constructor that Gson uses,
 * leaving absent keys null.
 */
@Keep
data class EvidenciasCapturadas (
        @SerializedName("AudioCapturado")
        var audioCapturado: String? = null,

        @SerializedName("AudioBase64")
        var audioBase64: String? = null,

        @SerializedName("AudioDateTime")
        var audioDateTime: String? = null,

        @SerializedName("VideoCapturado")
        var videoCapturado: String? = null,

        @SerializedName("VideoBase64")
        var videoBase64: String? = null,

        @SerializedName("VideoDateTime")
        var videoDateTime: String? = null,

        @SerializedName("Geolocation")
        var geolocation: GeolocationEvidence? = null,

        @SerializedName("TextAudioEvidence")
        var enableEvidenciasAudio_Video: EnableAudioAndVideo? = null

): Serializable
