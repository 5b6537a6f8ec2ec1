/*
 * Holds one document from a file-info response as Gson parses it, with nested metadata and section
 * lists and an optional validation.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because rejectionMotives is an Array, the generated equals and hashCode compare it by reference,
 * not content; allowDownload reads the AllowDownloadInSummary key.
 */
@Keep
data class ResponseGetFileInfoDocument(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Metadata")
    val metadata: List<ResponseGetFileInfoMetadata>,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Sections")
    val sections: List<ResponseGetFileInfoSection>,
    @SerializedName("Sequence")
    val sequence: Int,
    @SerializedName("Status")
    val status: String,
    @SerializedName("Approved")
    val approved: Boolean,
    @SerializedName("RejectionMotives")
    val rejectionMotives: Array<String>,
    @SerializedName("AllowDownloadInSummary")
    val allowDownload: Boolean,
    @SerializedName("ShowInSummary")
    val showInSummary: Boolean,
    @SerializedName("Validation")
    val validation: Validation?
) : Serializable
