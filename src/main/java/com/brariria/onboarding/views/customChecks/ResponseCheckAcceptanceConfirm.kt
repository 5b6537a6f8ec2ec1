/*
 * Holds a reply read by Gson: a typed body, an encrypted string form, a success flag, messages and
 * security data.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseCheckAcceptanceConfirm(
    @SerializedName("Body")
    val body: ResponseCheckAcceptanceConfirmBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String,
    @SerializedName("SecurityData")
    val securityData: String
):Serializable
