/*
 * Describes one evidence item as the server sends it. Gson reads each JSON key named in
 * @SerializedName into its matching property, including the nested validation, validation rule,
 * metadata list and section list.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Response(
    @SerializedName("Id")
    val id: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Status")
    val status: String,
    @SerializedName("Sequence")
    val sequence: Long,
    @SerializedName("Extension")
    val extension: String,
    @SerializedName("ShowInSummary")
    val showInSummary: Boolean,
    @SerializedName("AllowDownloadInSummary")
    val allowDownloadInSummary: Boolean,

    @SerializedName("Validation")
    val validation: Validation,
    @SerializedName("ValidationRule")
    val validationRule: ValidationRule,
    @SerializedName("Metadata")
    val metadata: List<Metadaum>,
    @SerializedName("Sections")
    val sections: List<Section>,
    @SerializedName("DocumentType_Id")
    val documentTypeId: Long,
    @SerializedName("DocumentType_Name")
    val documentTypeName: Any?,

    @SerializedName("RequiresExternalApproval")
    val requiresExternalApproval: Boolean,
    @SerializedName("CustomGroup")
    val customGroup: String
) : Serializable
