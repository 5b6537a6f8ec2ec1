/*
 * Payload for uploading one section file: Base64 content and extension, file and section ids,
 * workflow flags, optional metadata and skip details, plus geolocation evidence.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Properties are var, so callers can change fields after construction and before serialisation.
 */
@Keep
data class QueryUploadSectionBody(
    @SerializedName("B64Content") var b64Content: String,
    @SerializedName("DeferLoad") var deferLoad: Boolean,
    @SerializedName("ContinueWorkFlow") var continueWorkFlow: Boolean,
    @SerializedName("Extension") var extension: String,
    @SerializedName("FileId") var fileId: Int,
    @SerializedName("Metadata")  var metadata: List<QueryUploadSectionMetadata>? = null,
    @SerializedName("SectionId") var sectionId: Int,
    @SerializedName("Skip")  var skip: Boolean? = null,
    @SerializedName("SkipReason") var skipReason: String? = null,
    @SerializedName("Geolocation") var geolocation: GeolocationEvidence
):Serializable
