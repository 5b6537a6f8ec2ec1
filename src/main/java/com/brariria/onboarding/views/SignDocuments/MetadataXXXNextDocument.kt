/*
 * Gson reads Id, Value and Version into these properties, and Keep stops shrinking from renaming
 * them.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataXXXNextDocument(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Value")
    var value: String,
    @SerializedName("Version")
    var version: Int
): Serializable
