/*
 * Holds device and client details sent with a request; Gson maps each property to the JSON key
 * named in its SerializedName.
 */
package com.brariria.onboarding.views.Authentication.login

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only coordinates may be null, and Keep stops code shrinking from removing or renaming this
 * class.
 */
@Keep
data class RequestDataInfo(
    @SerializedName("Coordinates")
    val coordinates : String?,
    @SerializedName("SOVersion")
    val soVersion : String,
    @SerializedName("PhoneBrand")
    val phoneBrand : String,
    @SerializedName("PhoneModel")
    val phoneModel : String,
    @SerializedName("IP")
    val ipAddress : String,
    @SerializedName("MacAddress")
    val macAddress : String,
    @SerializedName("BrowserRefer")
    val browser : String
) : Serializable
