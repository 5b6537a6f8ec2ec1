/*
 * Decoded face-liveness result in which only approval is a Boolean, while status, result and
 * percentage arrive as strings that callers must interpret themselves.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseBody (
    @SerializedName("FaceLiveAproved")
    val faceLiveAproved:Boolean,
    @SerializedName("FaceLiveStatus")
    val faceLiveStatus:String,
    @SerializedName("FaceLiveResult")
    val faceLiveResult:String,
    @SerializedName("FaceLivePersentaje")
    val faceLivePersentaje:String,
):Serializable
