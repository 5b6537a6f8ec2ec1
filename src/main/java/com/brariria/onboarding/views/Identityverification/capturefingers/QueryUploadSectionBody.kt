/*
 * Describes one section upload: base64 content with its extension, file and section ids, workflow
 * flags, geolocation evidence, and optional metadata or skip details.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson drops null fields by default, so an unset Metadata, Skip or SkipReason is omitted, while
 * NumIntentos and AditionalData are always written with their defaults unless set.
 */
@Keep
data class QueryUploadSectionBody(
    @SerializedName("B64Content")
    var b64Content: String,
    @SerializedName("DeferLoad")
    var deferLoad: Boolean,
    @SerializedName("ContinueWorkFlow")
    var continueWorkFlow: Boolean,
    @SerializedName("Extension")
    var extension: String,
    @SerializedName("FileId")
    var fileId: Int,
    @SerializedName("Metadata")
    var metadata: List<QueryUploadSectionMetadata> ? =null,
    @SerializedName("SectionId")
    var sectionId: Int,
    @SerializedName("Skip")
    var skip: Boolean?=null,
    @SerializedName("SkipReason")
    var skipReason: String?=null,
    @SerializedName("Geolocation")
    var geolocation: GeolocationEvidence,
    @SerializedName("NumIntentos")
    var attempts: Int = 0,
    @SerializedName("AditionalData")
    var additionalData: String = ""


): Serializable
