/*
 * Gson reads the GroupName, Name and Value JSON keys into three strings, and Keep preserves the
 * field names that Gson reads by reflection.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataNextDocument(
    @SerializedName("GroupName")
    var groupName: String,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Value")
    var value: String
): Serializable
