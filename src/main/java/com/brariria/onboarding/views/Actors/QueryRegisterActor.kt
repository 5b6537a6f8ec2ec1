/*
 * Request envelope carrying a structured BodyRegisterActor as Body, next to the encrypted body,
 * PKey and security data strings.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class QueryRegisterActor(
    @SerializedName("Body")
    val body: BodyRegisterActor,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
):Serializable
