/*
 * Gson envelope of a login reply; IsOK is the only non-nullable field, and if the key is absent
 * Gson leaves it false.
 */
package com.brariria.onboarding.views.Authentication.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * body is a var, so callers may replace it after parsing, while the other fields stay fixed.
 */
@Keep
data class AuthenticationResponse(
    @SerializedName("Body")
    var body: AuthResponseBody?,
    @SerializedName("EncryptedBody")
    val encryptedBody: String?,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String?,
    @SerializedName("SecurityData")
    val securityData: String?,
): Serializable
