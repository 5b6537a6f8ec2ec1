/*
 * Holds the server's reply to a password recovery request, in the same envelope shape as
 * ResponsePinConfirmation but with a BodyRecoverPassReponse payload.
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson sets these fields by reflection, so a JSON key it does not find keeps the field's default
 * value.
 */
@Keep
data class ResponseRecoverPass(
    @SerializedName("Body")
    var body: BodyRecoverPassReponse,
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
