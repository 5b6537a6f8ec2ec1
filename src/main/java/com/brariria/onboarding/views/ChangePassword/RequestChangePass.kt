/*
 * Outgoing password-change request that wraps RequestBodyPass with encrypted body, security data
 * and PKey strings. It uses the same Body, EncryptedBody and SecurityData keys as the reply
 * envelope.
 */
package com.brariria.onboarding.views.ChangePassword

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RequestChangePass(
    @SerializedName("Body") val body: RequestBodyPass,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("SecurityData") val securityData: String,
    @SerializedName("PKey") val pKey: String,
) : Serializable
