/*
 * Holds one option and its value as plain strings, read by Gson from Option and Value.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class OptionXXNextDocument(
    @SerializedName("Option")
    var option: String,
    @SerializedName("Value")
    var value: String
):Serializable
