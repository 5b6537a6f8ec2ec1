/*
 * Reply envelope wrapping a ResponseSelectionBody with the IsOK flag, nullable Messages and the
 * TansactionId string; here SecurityData is declared nullable too, and Gson maps each property by
 * its key.
 */
package com.brariria.onboarding.views.Selection

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseSetSelection(
    @SerializedName("Body")
    val body: ResponseSelectionBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: Any,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String?,
    @SerializedName("SecurityData")
    val securityData: Any?,
    @SerializedName("TansactionId")
    val tansactionId: String
) : Serializable
