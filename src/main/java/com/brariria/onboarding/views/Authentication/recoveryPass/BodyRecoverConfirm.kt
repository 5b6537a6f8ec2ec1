/*
 * Carries the recovery PIN and a nullable user name, which Gson writes under the JSON keys "PIN"
 * and "UserName".
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyRecoverConfirm(
    @SerializedName("PIN")
    var pin : String,
    @SerializedName("UserName")
    var userName : String?
): Serializable
