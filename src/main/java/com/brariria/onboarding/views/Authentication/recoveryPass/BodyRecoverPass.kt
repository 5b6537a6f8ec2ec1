/*
 * Pairs a new password with a user name, written by Gson as "NewPassword" and "UserName"; unlike
 * the confirm body, both are non-null.
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyRecoverPass(
    @SerializedName("NewPassword")
    var newPass : String,
    @SerializedName("UserName")
    var userName : String
): Serializable
