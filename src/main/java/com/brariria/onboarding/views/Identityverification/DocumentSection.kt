/*
 * Gson-mapped section record with id, status, version and a skip flag with its reason; all fields
 * are var, so an instance can be edited in place.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentSection(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Skip")
    var skip: Boolean,
    @SerializedName("SkipReason")
    var skipReason: String,
    @SerializedName("Status")
    var status: String,
    @SerializedName("Version")
    var version: Int
) : Serializable
