/*
 * Tells whether audio and video evidence are enabled, with a text for each, as Gson reads it from
 * JSON.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only the texts have defaults, so Gson bypasses this constructor and those defaults do not apply
 * during parsing.
 */
@Keep
data class EnableAudioAndVideo (
        @SerializedName("TextAudio")
        var textAudio: String? = null,

        @SerializedName("EnableAudio")
        var enableAudio: Boolean?,

        @SerializedName("TextVideo")
        var textVideo: String? = null,

        @SerializedName("EnableVideo")
        var enableVideo: Boolean?
): Serializable
