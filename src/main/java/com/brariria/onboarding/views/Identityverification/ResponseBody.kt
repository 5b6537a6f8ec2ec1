package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The JSON keys keep the server's spelling; FaceLivePersentaje arrives as a String, not a number.
 */
@Keep
data class ResponseBody (
    @SerializedName("FaceLiveAproved")
    val FaceLiveAproved:Boolean,
    @SerializedName("FaceLiveStatus")
    val FaceLiveStatus:String,
    @SerializedName("FaceLiveResult")
    val FaceLiveResult:String,
    @SerializedName("FaceLivePersentaje")
    val FaceLivePersentaje:String,
):Serializable
