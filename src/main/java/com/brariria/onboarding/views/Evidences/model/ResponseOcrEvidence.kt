/*
 * Same envelope keys as the messages evidence response, but Body is a plain Boolean, so the
 * payload is only true or false.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills fields by reflection, so a missing key can leave non-null properties null.
 */
@Keep
data class ResponseOcrEvidence(
    @SerializedName("Body")
    var body: Boolean,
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
