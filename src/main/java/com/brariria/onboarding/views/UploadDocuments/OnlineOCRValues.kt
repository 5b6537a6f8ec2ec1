/*
 * Holds one OCR-extracted field that Gson maps from JSON, identified by group and name; only value
 * can be reassigned after the object is built.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The defaults apply only to Kotlin callers: Gson creates this class without calling its
 * constructor, so keys absent from the JSON stay null.
 */
@Keep
data class OnlineOCRValues(
    @SerializedName("GroupName") val groupName: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Value") var value: String?,
    @SerializedName("MetadataType") val metadataType: String? = "",
    @SerializedName("ValueType") val valueType: String? = "",
    @SerializedName("Confidence") val confidence: Double? = 0.0,
    @SerializedName("ApprovedConfidence") val aproved: Boolean? = true,
    @SerializedName("regex") val regex: String? = null,
    @SerializedName("LabelName") val label: String? = null
) : Serializable
