/*
 * Pairs a document id with one of its section ids; both fields are var and may be changed after
 * parsing.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResultFile(
    @SerializedName("Document_Id")
    var documentId: Int,
    @SerializedName("DocumentSection_Id")
    var documentSectionId: Int
):Serializable
