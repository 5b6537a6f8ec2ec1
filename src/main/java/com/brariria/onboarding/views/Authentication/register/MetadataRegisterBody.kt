/*
 * Holds the group, name and string value of each metadata entry in the Metadata list of
 * BodyRegister.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Has the same fields and keys as MetadataNewUser.
 */
@Keep
data class MetadataRegisterBody(
    @SerializedName("GroupName")
    var groupName: String,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Value")
    var value: String
): Serializable
