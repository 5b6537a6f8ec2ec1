/*
 * Pairs a document id with its content as a Base64 string, both read from the B64Document and
 * DocumentId keys.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class FilesToSign(

    @SerializedName("B64Document")
    var b64Document: String,

    @SerializedName("DocumentId")
    var documentId: Int
) : Serializable
