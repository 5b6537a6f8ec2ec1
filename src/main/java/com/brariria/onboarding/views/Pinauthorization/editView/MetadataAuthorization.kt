/*
 * Serializable name/value pair, tagged with a group name, that Gson maps to the capitalized JSON
 * keys in each annotation.
 */
package com.brariria.onboarding.views.Pinauthorization.editView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataAuthorization(
    @SerializedName("GroupName")
    var groupName: String,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Value")
    var value: String
): Serializable
