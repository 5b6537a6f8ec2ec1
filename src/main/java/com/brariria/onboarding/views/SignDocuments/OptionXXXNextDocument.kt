/*
 * Stores an option string and its value string, read by Gson from the JSON keys Option and Value.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets instances be written with Java serialization.
 */
@Keep
data class OptionXXXNextDocument(
    @SerializedName("Option")
    var option: String,
    @SerializedName("Value")
    var value: String
):Serializable
