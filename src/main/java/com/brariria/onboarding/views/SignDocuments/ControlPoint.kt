/*
 * Holds one point's float x and y, a Long time and a color string, each mapped by Gson to
 * same-named keys.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ControlPoint(
    @SerializedName("x")  val x: Float,
    @SerializedName("y") val y: Float,
    @SerializedName("time")  val time: Long,
    @SerializedName("color") val color: String
) : Serializable
