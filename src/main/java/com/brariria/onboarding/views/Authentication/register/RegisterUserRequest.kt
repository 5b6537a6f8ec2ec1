/*
 * Gson-mapped registration request envelope pairing a required body with three nullable strings,
 * each bound to a capitalized JSON key.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class RegisterUserRequest(
    @SerializedName("Body")
    var body: BodyRegister,
    @SerializedName("EncryptedBody")
    var encryptedBody: String?,
    @SerializedName("PKey")
    var pKey: String?,
    @SerializedName("SecurityData")
    var securityData: String?
) : Serializable
