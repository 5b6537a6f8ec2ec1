/*
 * Records one signature point: x, y and a time string.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class FirmaCoordenadas(

    @SerializedName("x")
    val x: Float,

    @SerializedName("y")
    val y: Float,


    @SerializedName("time")
    val time: String,
    val color: String

) : Serializable
