/*
 * The Id, Value and Version JSON keys fill two integers and one string, and Serializable allows
 * Java serialization of instances.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataXXNextDocument(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Value")
    var value: String,
    @SerializedName("Version")
    var version: Int
): Serializable
