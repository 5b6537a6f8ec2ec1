/*
 * Holds one metadata entry of group name, name and value strings, sent in the Metadata list of an
 * upload body.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryUploadSectionMetadata(
    @SerializedName("GroupName")
    val groupName: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Value")
    val value: String,
) : Serializable
