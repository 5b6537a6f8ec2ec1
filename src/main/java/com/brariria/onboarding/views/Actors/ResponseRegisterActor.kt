/*
 * Wraps the register-actor reply: a parsed body beside an encrypted body string and security data,
 * plus a success flag and response code.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The message field reads the plural Messages key.
 */
@Keep
data class ResponseRegisterActor(
    @SerializedName("Body")
    val body: BodyResponseRegisterActor,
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
