/*
 * Pairs a document id with its section id, read from the Document_Id and DocumentSection_Id keys.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResultFile(
    @SerializedName("Document_Id")
    var documentId: Int,
    @SerializedName("DocumentSection_Id")
    var documentSectionId: Int
):Serializable{
}
