/*
 * Holds a document's Id, Status and Version as mutable fields that Gson reads from and writes to
 * those JSON keys.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentNextDocument(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Status")
    var status: String,
    @SerializedName("Version")
    var version: Int
)
: Serializable
