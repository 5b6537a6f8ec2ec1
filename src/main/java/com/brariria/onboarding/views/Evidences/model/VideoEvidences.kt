/*
 * Holds a video as Base64 text plus its file extension, and the JSON key DeferLoad binds to the
 * property asyncLoad.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class VideoEvidences (
    @SerializedName("B64Content")
    var b64Content: String,

    @SerializedName("Extension")
    var extension: String,

    @SerializedName("DeferLoad")
    var asyncLoad: Boolean

    ): Serializable{

}
