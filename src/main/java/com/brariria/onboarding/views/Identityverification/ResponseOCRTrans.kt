/*
 * Gson maps a response envelope into this class: a Boolean Body, an encrypted body string, an IsOK
 * flag, a messages string and security data.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseOCRTrans(
    @SerializedName("Body")
    val body: Boolean,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
