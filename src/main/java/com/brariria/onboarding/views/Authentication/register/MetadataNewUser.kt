/*
 * Holds one metadata entry as a group, a name and a string value, serialized with capitalized JSON
 * keys.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets an instance travel inside an Intent or Bundle.
 */
@Keep
data class MetadataNewUser(
    @SerializedName("GroupName")
    var groupName: String,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Value")
    var value: String
): Serializable
