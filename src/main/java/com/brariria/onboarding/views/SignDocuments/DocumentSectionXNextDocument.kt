/*
 * Mirrors DocumentSectionNextDocument field for field and key for key, but as a distinct type it
 * is neither equal to nor assignable from that class.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentSectionXNextDocument(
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
