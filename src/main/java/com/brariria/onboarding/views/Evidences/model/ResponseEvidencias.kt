/*
 * Uses the same reply envelope as ResponseDocuments, but Body holds a single BodyEvidence object
 * instead of a list.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseEvidencias(
    @SerializedName("Body")
    var body: BodyEvidence,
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
