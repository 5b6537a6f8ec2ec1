/*
 * Reply envelope Gson builds from JSON by the @SerializedName keys, pairing the IsOK flag and
 * nullable Messages with a ResponseValidatePinBody; @Keep keeps shrinkers from removing its
 * fields.
 */
package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseValidatePin(
    @SerializedName("Body")
    val body: ResponseValidatePinBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: Any,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String?,
    @SerializedName("SecurityData")
    val securityData: Any,
    @SerializedName("TansactionId")
    val tansactionId: String
) : Serializable
