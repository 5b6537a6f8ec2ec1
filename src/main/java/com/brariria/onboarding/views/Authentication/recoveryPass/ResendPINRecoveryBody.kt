/*
 * Holds a user name and tenant; its JSON keys are lowercase "userName" and "tenant", unlike the
 * capitalised keys used by the other bodies.
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResendPINRecoveryBody(
    @SerializedName("userName")
    val userName : String,
    @SerializedName("tenant")
    val tenant : String
): Serializable
