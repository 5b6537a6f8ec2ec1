/*
 * Gson maps Id, Value and Version onto var properties, so an instance can still be changed after
 * parsing.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataXXXXNextDocument(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Value")
    var value: String,
    @SerializedName("Version")
    var version: Int
): Serializable
