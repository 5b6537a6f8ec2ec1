/*
 * Gson-mapped pair of Base64 content and its file name.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyDownloadDocument(
    @SerializedName("B64Content")
    val b64Content: String,

    @SerializedName("FileName")
    val fileName: String
): Serializable
