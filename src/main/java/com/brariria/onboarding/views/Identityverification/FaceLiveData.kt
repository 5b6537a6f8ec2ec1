/*
 * Gson-mapped FaceLive* response fields: an approval flag plus status, result and percentage, each
 * kept exactly as the JSON supplies it.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class FaceLiveData(
    //Datos de la en vida
    @SerializedName("FaceLiveAproved")
    val aproved: Boolean,
    @SerializedName("FaceLiveStatus")
    val status: String,
    @SerializedName("FaceLiveResult")
    val result: String,
    @SerializedName("FaceLivePersentaje")
    val percentage: String
) : Serializable
