/*
 * Models a Gson-mapped response for status graphs: a BodyByStatus payload alongside an OK flag,
 * message text, an encrypted body, security data and TansactionId, and is Serializable.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseGetGraphsByStatus(
    @SerializedName("Body")
    var body: BodyByStatus,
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
