/*
 * Gson decodes this envelope for a document upload. Unlike ResponseRegisterExtraction, its Body is
 * a nested BodyRespondeUploadDocument object, and that object must also be Serializable for the
 * whole response to serialize.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseUploadDocument(
    @SerializedName("TransactionId")
    val transactionId: String,
    @SerializedName("Body")
    val body: BodyRespondeUploadDocument,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("SecurityData")
    val securityData: String,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String,
    @SerializedName("ResponseCode")
    val responseCode: Int
) : Serializable
