/*
 * Response envelope holding a BodyResponseActorFlow body, encrypted body, security data, an IsOK
 * flag, message text and a numeric response code.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON key Messages maps to the singular String property message, so renaming the property
 * leaves the wire key unchanged.
 */
@Keep
data class ResponseActorFlowr(
    @SerializedName("Body")
    val body: BodyResponseActorFlow,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("SecurityData")
    val securityData: String,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val message: String,
    @SerializedName("ResponseCode")
    val responseCode: Int
) : Serializable
