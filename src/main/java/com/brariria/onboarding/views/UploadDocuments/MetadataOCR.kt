/*
 * Gson model for one OCR metadata entry, made of a group name, a name and a value, all held as
 * strings.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataOCR(
    @SerializedName("GroupName")
    val groupName: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Value")
    val value: String
):Serializable
