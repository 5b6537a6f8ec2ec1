/*
 * Wraps the roles list nested under UserLoginData's SecurityLoginData key.
 */
package com.brariria.onboarding.views.Authentication.login

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Role is Serializable too, as serializing this wrapper needs.
 */
@Keep
data class SecurityLoginData(@SerializedName("Roles")
                             var roles: List<Role>) : Serializable
