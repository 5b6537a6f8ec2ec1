/*
 * Gson model of a label paired with a float value, read from lowercase JSON keys.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Datos(
    @SerializedName("label")
    var label: String,
    @SerializedName("value")
    var value: Float
):Serializable
