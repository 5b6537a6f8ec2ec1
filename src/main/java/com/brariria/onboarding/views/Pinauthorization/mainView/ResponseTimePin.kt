/*
 * Gson response whose "Response" array holds name/value metadata entries. isOK flags success,
 * while the encrypted body, messages and security data stay untyped as Any.
 */
package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseTimePin(
    @SerializedName("Response")
    val body: List<ResponsePinMetadataBody>,
    @SerializedName("EncryptedBody")
    val encryptedBody: Any,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: Any,
    @SerializedName("SecurityData")
    val securityData: Any,
    @SerializedName("TansactionId")
    val tansactionId: String
):Serializable
