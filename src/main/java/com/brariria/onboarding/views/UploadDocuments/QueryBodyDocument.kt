/*
 * Top-level upload body that pairs a numeric file id with one QueryCargaDocument load.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryBodyDocument(
    @SerializedName("File_id") val fileId: Int,
    @SerializedName("Carga") val carga: QueryCargaDocument
) : Serializable
