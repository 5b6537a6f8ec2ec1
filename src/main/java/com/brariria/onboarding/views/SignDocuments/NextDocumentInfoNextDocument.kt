package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data class de los documentos
 */
@Keep
data class NextDocumentInfoNextDocument(
    @SerializedName("Approved")
    var approved: Boolean,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Metadata")
    var metadata: List<MetadataNextDocument>,
    @SerializedName("Name")
    var name: String,
    @SerializedName("RejectionMotives")
    var rejectionMotives: List<String>,
    @SerializedName("Sections")
    var sections: List<Section>,
    @SerializedName("Sequence")
    var sequence: Int,
    @SerializedName("Status")
    var status: String
):Serializable
