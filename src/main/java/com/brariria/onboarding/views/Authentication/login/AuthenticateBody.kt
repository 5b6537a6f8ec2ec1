/*
 * Gson model of login credentials: plain and hashed password, username, the Tenant value held as
 * appType, and request metadata.
 */
package com.brariria.onboarding.views.Authentication.login

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is non-null, so the caller must supply all five values, including the
 * RequestDataInfo, when building the body.
 */
@Keep
data class AuthenticateBody(
    @SerializedName("Password")
    val password: String,
    @SerializedName("PasswordHash")
    val hashedPass: String,
    @SerializedName("Tenant")
    val appType: String,
    @SerializedName("Username")
    val username: String,
    @SerializedName("RequestDataInfo")
    val requestDataInfo: RequestDataInfo,
): Serializable
