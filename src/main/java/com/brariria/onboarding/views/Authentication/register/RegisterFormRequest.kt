/*
 * Carries the register form request as four string fields, each written under the JSON key its
 * annotation names.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to an empty string, so callers can set only some of them by name.
 */
@Keep
data class RegisterFormRequest(
    @SerializedName("Body") val body: String = "",
    @SerializedName("EncryptedBody") val encryptedBody: String = "",
    @SerializedName("PKey") val pKey: String = "",
    @SerializedName("SecurityData") val securityData: String = "",
): Serializable
