/*
 * Gson maps the Result object of an upload-section body into this class: the section's id, name
 * and integer sequence.
 */
package com.brariria.onboarding.views.Identityverification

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
    val sequence: Int
) : Serializable
