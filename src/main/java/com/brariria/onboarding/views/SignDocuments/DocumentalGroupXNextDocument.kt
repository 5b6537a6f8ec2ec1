/*
 * Holds the same group shape and JSON keys, but its document list and icon use the NextDocument
 * types, so it is not interchangeable with DocumentalGroup.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentalGroupXNextDocument(

    @SerializedName("Description")
    var description: String,

    @SerializedName("DocumentTypes")
    var documentTypes: List<DocumentTypeXNextDocument>,

    @SerializedName("Icon")
    var icon: IconXXXXXXXXXNextDocument,

    @SerializedName("Id")
    var id: Int,

    @SerializedName("Name")
    var name: String,

    @SerializedName("Required")
    var required: Boolean,

    @SerializedName("Sequence")
    var sequence: Int
) : Serializable
