/*
 * Gson-mapped document description with id, name, sequence and lists of metadata and section
 * entries, Serializable so it can go into a Bundle.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentDataModel(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Metadata")
    val metadata: List<ResponseFacialComparationMetadata>,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Sections")
    val sections: List<ResponseFacialComparationSection>,
    @SerializedName("Sequence")
    val sequence: Int
) : Serializable
