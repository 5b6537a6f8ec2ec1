/*
 * Holds the server's reply to a PIN confirmation, mapped from JSON by Gson through the
 * SerializedName keys, with the payload as a UserLoginData beside the envelope fields.
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.views.Authentication.login.UserLoginData
import java.io.Serializable

/**
 * Keep stops code shrinking from renaming or dropping these fields, which Gson finds by
 * reflection.
 */
@Keep
data class ResponsePinConfirmation(
    @SerializedName("Body")
    var body: UserLoginData,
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
): Serializable{
}
