/*
 * Status payload that Gson maps to JSON keys.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Result fields are nullable, and with default settings Gson leaves null fields out of the JSON
 * entirely.
 */
@Keep
data class SetStatusBody(
    @SerializedName("File_id")
    val fileId: Int,
    @SerializedName("SetStatus")
    val setStatus: Boolean,
    @SerializedName("Status")
    val status: String,
    @SerializedName("SetResult")
    val setResult: Boolean?,
    @SerializedName("Result")
    val result: String?
) : Serializable
