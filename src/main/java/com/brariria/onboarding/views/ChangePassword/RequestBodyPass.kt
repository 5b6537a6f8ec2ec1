/*
 * Holds the user name and new password that are sent as the Body of a RequestChangePass.
 */
package com.brariria.onboarding.views.ChangePassword

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RequestBodyPass(
    @SerializedName("UserName") val userName: String,
    @SerializedName("NewPassword") val newPassword: String,
) : Serializable
