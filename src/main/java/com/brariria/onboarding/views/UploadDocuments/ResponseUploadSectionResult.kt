/*
 * Holds the section result inside the upload-section body: an Id, a Name and an integer Sequence,
 * which Gson maps by the SerializedName keys.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseUploadSectionResult(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Sequence")
    val sequence: Int,
): Serializable
