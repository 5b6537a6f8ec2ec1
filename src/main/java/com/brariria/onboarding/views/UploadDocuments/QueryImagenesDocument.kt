/*
 * One image in a Carga load, sent as a B64 string with its extension beside it.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryImagenesDocument(
    @SerializedName("B64") val b64: String,
    @SerializedName("Extension") val extension: String
) : Serializable
