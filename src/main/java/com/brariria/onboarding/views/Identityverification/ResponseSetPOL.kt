/*
 * Same envelope shape as ResponseOCRTrans, with a Boolean Body rather than a nested object, and
 * each field read from its @SerializedName key.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseSetPOL(
    @SerializedName("Body")
    val body: Boolean,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
