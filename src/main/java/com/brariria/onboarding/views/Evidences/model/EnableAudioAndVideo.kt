package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The flags are Boolean?, so an absent key gives null, which callers must tell apart from false.
 */
@Keep
data class EnableAudioAndVideo (
        @SerializedName("TextAudio")
        var TextAudio: String?,

        @SerializedName("EnableAudio")
        var EnableAudio: Boolean?,

        @SerializedName("TextVideo")
        var TextVideo: String?,

        @SerializedName("EnableVideo")
        var EnableVideo: Boolean?
): Serializable
