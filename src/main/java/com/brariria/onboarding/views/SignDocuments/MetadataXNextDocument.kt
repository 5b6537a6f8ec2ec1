/*
 * Gson maps Id and Version to integers and Value to a string, and data class equality compares all
 * three.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class MetadataXNextDocument(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Value")
    var value: String,
    @SerializedName("Version")
    var version: Int
): Serializable
