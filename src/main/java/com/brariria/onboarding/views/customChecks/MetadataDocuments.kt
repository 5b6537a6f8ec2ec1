/*
 * Gson-mapped, serializable id, value and version triple with reassignable properties; it has the
 * same JSON keys as MetadataModel.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataDocuments(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Value")
    var value: String,
    @SerializedName("Version")
    var version: Int
): Serializable
