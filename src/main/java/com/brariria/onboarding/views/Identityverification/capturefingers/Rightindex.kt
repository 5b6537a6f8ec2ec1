/*
 * Describes one right index finger capture as Gson reads it: date, hand and finger as strings,
 * identy_quality as a Double, nfiq_1 as an integer, and the templates.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Rightindex (

    @SerializedName("date") val date : String,
    @SerializedName("hand") val hand : String,
    @SerializedName("finger") val finger : String,
    @SerializedName("identy_quality") val identyQuality : Double,
    @SerializedName("nfiq_1") val nfiq_1 : Int,
    @SerializedName("templates") val templates : Templates
):Serializable
