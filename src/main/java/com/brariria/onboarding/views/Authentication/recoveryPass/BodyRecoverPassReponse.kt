/*
 * Maps the JSON keys "Telefono" and "Email" onto phone and email, both declared as non-null
 * Strings.
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyRecoverPassReponse(
    @SerializedName("Telefono")
    var phone : String,
    @SerializedName("Email")
    var email : String
): Serializable
