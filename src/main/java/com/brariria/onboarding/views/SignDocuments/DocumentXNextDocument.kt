/*
 * Holds a document's Id, Status and Version as parsed from JSON.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Status stays a raw string, and no values are enforced.
 */
@Keep
data class DocumentXNextDocument(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Status")
    var status: String,
    @SerializedName("Version")
    var version: Int
) : Serializable
