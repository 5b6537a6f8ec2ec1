/*
 * Pairs an option string with its value, both read by Gson from the Option and Value keys.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Same fields and keys as Option, kept as its own type.
 */
@Keep
data class OptionXNextDocument(
    @SerializedName("Option")
    var option: String,
    @SerializedName("Value")
    var value: String
):Serializable
