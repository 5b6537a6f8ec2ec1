/*
 * Gson model for an online OCR result: a processed flag, a list of OnlineOCRValues, and three
 * nullable confidence fields that stay null when their JSON keys are absent.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class OnlineOCRMetadata(
    @SerializedName("Procesado")
    val processed: Boolean,
    @SerializedName("Metadatos")
    val metadata: List<OnlineOCRValues>,
    @SerializedName("Confidence")
    val confidence: Double?,
    @SerializedName("ApprovedConfidence")
    val aproved: Boolean?,
    @SerializedName("ValidateConfidence")
    val validateConfidence: Boolean?,
):Serializable
