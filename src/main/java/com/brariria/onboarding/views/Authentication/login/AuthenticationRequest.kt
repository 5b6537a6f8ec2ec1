/*
 * Gson envelope for a login call that carries a plain body, an encrypted body string, a key and
 * security data.
 */
package com.brariria.onboarding.views.Authentication.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each field is nullable, so any part may be left out of the sent JSON.
 */
@Keep
data class AuthenticationRequest(
    @SerializedName("Body")
    val body: AuthenticateBody?,
    @SerializedName("EncryptedBody")
    val encryptedBody: String?,
    @SerializedName("PKey")
    val pKey: String?,
    @SerializedName("SecurityData")
    val securityData: String?,
): Serializable
