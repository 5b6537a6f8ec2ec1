/*
 * Serializable update response that Gson maps from capitalized JSON keys: an IsOK flag, a numeric
 * response code, messages as a single string, a transaction id, and encrypted body and security
 * data strings.
 */
package com.brariria.onboarding.views.Pinauthorization.editView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseUpdate(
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
): Serializable
