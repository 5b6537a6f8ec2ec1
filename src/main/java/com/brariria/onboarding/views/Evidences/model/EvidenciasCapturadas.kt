package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is nullable, so Gson accepts JSON lacking any of these keys and leaves it null.
 * GeolocationEvidence and EnableAudioAndVideo must stay Serializable, or serializing this object
 * throws.
 */
@Keep
data class EvidenciasCapturadas (
        @SerializedName("AudioCapturado")
        var AudioCapturado: String?,

        @SerializedName("AudioBase64")
        var AudioBase64: String?,

        @SerializedName("AudioDateTime")
        var AudioDateTime: String?,

        @SerializedName("VideoCapturado")
        var VideoCapturado: String?,

        @SerializedName("VideoBase64")
        var VideoBase64: String?,

        @SerializedName("VideoDateTime")
        var VideoDateTime: String?,

        @SerializedName("Geolocation")
        var Geolocation: GeolocationEvidence?,

        @SerializedName("TextAudioEvidence")
        var enableEvidenciasAudio_Video: EnableAudioAndVideo?

): Serializable
