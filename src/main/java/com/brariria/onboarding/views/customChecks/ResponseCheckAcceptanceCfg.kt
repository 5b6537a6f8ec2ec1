/*
 * Wraps a response: IsOK and Messages report the outcome, Body holds the nested content, and the
 * remaining fields are plain strings.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The serialized key TansactionId must match the incoming JSON exactly, whatever the property is
 * called.
 */
@Keep
data class ResponseCheckAcceptanceCfg(
    @SerializedName("Body") val body: ResponseCheckAcceptanceCfgBody,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("IsOK") val isOK: Boolean,
    @SerializedName("Messages") val messages: String,
    @SerializedName("SecurityData") val securityData: String,
    @SerializedName("TansactionId") val tansactionId: String
) : Serializable
