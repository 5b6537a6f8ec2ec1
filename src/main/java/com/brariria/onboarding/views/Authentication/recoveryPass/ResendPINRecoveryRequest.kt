/*
 * Wraps a ResendPINRecoveryBody in which, unlike the other request envelopes, all three strings
 * are non-null, so Kotlin callers must supply every field.
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResendPINRecoveryRequest(
    @SerializedName("Body")
    val body : ResendPINRecoveryBody,
    @SerializedName("EncryptedBody")
    val encryptedBody : String,
    @SerializedName("PKey")
    val pKey : String,
    @SerializedName("SecurityData")
    val securityData : String,
): Serializable
