/*
 * Models the registration response envelope: a decoded body, an encrypted body string, an OK flag,
 * messages and security data, each read from its capitalised JSON key.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseRegisterIdentityData(
        @SerializedName("Body")
        val body: ResponseRegisterIdentityDataBody,
        @SerializedName("EncryptedBody")
        val encryptedBody: String,
        @SerializedName("IsOK")
        val isOK: Boolean,
        @SerializedName("Messages")
        val messages: String,
        @SerializedName("SecurityData")
        val securityData: String
):Serializable
