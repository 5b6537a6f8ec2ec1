/*
 * Request envelope whose Body is a plain integer, sent with encrypted body, PKey and security data
 * strings.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Field for field, this has the same JSON shape as QueryStartActorFlow.
 */
@Keep
data class QueryContinueActorFlow(
    @SerializedName("Body")
    val body: Int,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
):Serializable
