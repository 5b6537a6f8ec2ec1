/*
 * Wraps one error message string, which Gson maps to and from the JSON key ErrorMsg.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class FingerCaptureError(
    @SerializedName("ErrorMsg")
    val error: String) : Serializable {
}
