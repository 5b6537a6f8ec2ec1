/*
 * Gson model pairing two strings under the JSON keys Option and Value.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class OptionsGraphs(
    @SerializedName("Option")
    var option: String,
    @SerializedName("Value")
    var value: String
): Serializable
