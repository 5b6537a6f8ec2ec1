/*
 * Maps one JSON response to a body, its encrypted copy, an IsOK flag, messages, security data and
 * a transaction id.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class NextDocument(
    @SerializedName("Body")
    var body: BodyNextDocument,
    @SerializedName("EncryptedBody")
    var encryptedBody: String,
    @SerializedName("IsOK")
    var isOK: Boolean,
    @SerializedName("Messages")
    var messages: String,
    @SerializedName("SecurityData")
    var securityData: String,
    @SerializedName("TansactionId")
    var transactionId: String
):Serializable
