/*
 * Envelope that Gson parses from the password-change reply. It pairs the readable ChangePassBody
 * with encrypted and security strings, along with the isOK, messages and responseCode status
 * fields.
 */
package com.brariria.onboarding.views.ChangePassword

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ChangePasswordResponse(
    @SerializedName("TransactionId") val transactionId: String,
    @SerializedName("Body") val body: ChangePassBody,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("SecurityData") val securityData: String,
    @SerializedName("IsOK") val isOK: Boolean,
    @SerializedName("Messages") val messages: String,
    @SerializedName("ResponseCode") val responseCode: Int
) : Serializable
