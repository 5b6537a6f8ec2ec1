/*
 * Read-only, serializable id, value and version triple read by Gson from the Id, Value and Version
 * keys, the same shape as MetadataDocuments.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataModel(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Value")
    val value: String,
    @SerializedName("Version")
    val version: Int
): Serializable
