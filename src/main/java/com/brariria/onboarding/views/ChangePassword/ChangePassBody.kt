/*
 * Reply payload that Gson fills from the Body object of ChangePasswordResponse.
 */
package com.brariria.onboarding.views.ChangePassword

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ChangePassBody(
    @SerializedName("result") val result: ChangePassResult,
    @SerializedName("Telefono") val phone: String,
    @SerializedName("Email") val email: String
) : Serializable
