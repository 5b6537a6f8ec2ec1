/*
 * Wraps a server reply whose Body is a list of downloadable documents. Gson maps it from the named
 * JSON keys, along with the OK flag, messages, encrypted body and security data.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson matches key names literally, so TansactionId must keep exactly the server's spelling.
 */
@Keep
data class ResponseDocuments(
    @SerializedName("Body")
    var body: List<DocumentsToDownload>,
    @SerializedName("EncryptedBody")
    var encryptedBody: String,
    @SerializedName("IsOK")
    var isOK: Boolean,
    @SerializedName("Messages")
    var messages: String,
    @SerializedName("SecurityData")
    var securityData: String,
    @SerializedName("TansactionId")
    var tansactionId: String
) : Serializable
