/*
 * Request envelope with an integer Body plus encrypted body, PKey and security data strings, each
 * written under the capitalized key beside it.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class QueryStartActorFlow(
    @SerializedName("Body")
    val body: Int,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
): Serializable
