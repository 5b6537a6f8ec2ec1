/*
 * Pairs an integer document id with an optional list of MetadataOCR entries, and Metadata may be
 * null.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class RequestRegisterExtractionBody(
    @SerializedName("Document_Id") val documentId: Int,
    @SerializedName("Metadata") val metadata: List<MetadataOCR>?
) : Serializable
