/*
 * Carries one document group that Gson fills from the capitalized JSON keys named in each
 * annotation.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentalGroup(

    @SerializedName("Description")
    var description: String,

    @SerializedName("DocumentTypes")
    var documentTypes: List<DocumentType>,

    @SerializedName("Icon")
    var icon: IconXXXNextDocument,

    @SerializedName("Id")
    var id: Int,

    @SerializedName("Name")
    var name: String,

    @SerializedName("Required")
    var required: Boolean,

    @SerializedName("Sequence")
    var sequence: Int
) : Serializable {
}
