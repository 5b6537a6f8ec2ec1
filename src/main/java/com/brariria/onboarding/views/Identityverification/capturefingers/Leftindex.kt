/*
 * Describes one captured finger as date, hand and finger strings, a Double quality score, an
 * integer nfiq_1 and a nested Templates object.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Templates must itself be Serializable, or Java serialization of a Leftindex fails.
 */
@Keep
data class Leftindex(
    @SerializedName("date")
    val date: String,
    @SerializedName("hand")
    val hand: String,
    @SerializedName("finger")
    val finger: String,
    @SerializedName("identy_quality")
    val identyQuality: Double,
    @SerializedName("nfiq_1")
    val nfiq_1: Int,
    @SerializedName("templates")
    val templates: Templates
):Serializable{


}
