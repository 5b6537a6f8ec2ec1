/*
 * Holds a section's Id, Status and Version plus a Skip flag with its SkipReason, all mutable and
 * mapped by Gson.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentSectionNextDocument(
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
)
: Serializable
