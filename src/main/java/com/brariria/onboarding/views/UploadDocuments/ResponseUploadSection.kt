/*
 * This envelope carries the upload-section response, with a Body holding the section result and
 * stage. Unlike the other envelopes, it has no ResponseCode or TransactionId.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseUploadSection(
    @SerializedName("Body")
    val body: ResponseUploadSectionBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String,
    @SerializedName("SecurityData")
    val securityData: String
): Serializable
