/*
 * Holds a response envelope whose JSON keys bind to properties through @SerializedName, with a
 * typed Body beside status, code and transaction fields.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseMessagesEvidence(
    @SerializedName("Body")
    var body: BodyResponseEvidence,
    @SerializedName("EncryptedBody")
    var encryptedBody: String,
    @SerializedName("IsOK")
    var isOK: Boolean,
    @SerializedName("Messages")
    var messages: String,
    @SerializedName("ResponseCode")
    var responseCode: Int,
    @SerializedName("SecurityData")
    var securityData: String,
    @SerializedName("TransactionId")
    var transactionId: String
):Serializable{
}
