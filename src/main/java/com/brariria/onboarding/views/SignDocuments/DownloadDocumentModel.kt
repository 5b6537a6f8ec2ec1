/*
 * Holds a download response that Gson parses: status flag, messages, security data, an encrypted
 * string and a body object, all read-only afterwards.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson matches keys literally, so "TansactionId" is read exactly as spelled.
 */
@Keep
data class DownloadDocumentModel(

    @SerializedName("Body")
    val body: BodyDownloadDocument,

    @SerializedName("EncryptedBody")
    val encryptedBody: String,

    @SerializedName("IsOK")
    val isOK: Boolean,

    @SerializedName("Messages")
    val messages: String,

    @SerializedName("SecurityData")
    val securityData: String,

    @SerializedName("TansactionId")
    val tansactionId: String
) : Serializable
