/*
 * Gives the content and settings of one section upload, which Gson nests as the Body of
 * QueryUploadSection.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Equality and hash code read these mutable fields, so changing one after construction changes
 * both; by default Gson leaves out null Metadata, Skip and SkipReason.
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
    var metadata: List<QueryUploadSectionMetadata>? = null,
    @SerializedName("SectionId")
    var sectionId: Int,
    @SerializedName("Skip")
    var skip: Boolean? = null,
    @SerializedName("SkipReason")
    var skipReason: String? = null,
    @SerializedName("Geolocation")
    var geolocation: com.brariria.onboarding.views.Identityverification.GeolocationEvidence
) : Serializable
