/*
 * Holds one audio evidence as Base64 text plus its file extension, under Gson's JSON keys.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class

AudioEvidences(
    @SerializedName("B64Content")
    var b64Content: String,
    @SerializedName("Extension")
    var extension: String,
): Serializable
