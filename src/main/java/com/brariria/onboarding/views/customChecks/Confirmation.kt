/*
 * Gson-mapped, serializable pair of a check's text and whether it was accepted; both properties
 * are var, so one instance can be updated in place.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Confirmation(
    @SerializedName("Accepted")
    var accepted: Boolean,
    @SerializedName("TextCheck")
    var textCheck: String
): Serializable
