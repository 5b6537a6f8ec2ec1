/*
 * Gson model of a login reply body, pairing the Token string with the user's login data, both
 * declared non-null.
 */
package com.brariria.onboarding.views.Authentication.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class AuthResponseBody(
    @SerializedName("Token")
    val token: String,
    @SerializedName("UserLoginData")
    val userLoginData: UserLoginData,
): Serializable
