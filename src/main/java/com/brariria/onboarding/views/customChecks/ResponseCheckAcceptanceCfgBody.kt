/*
 * Nested response body: a list of Check items plus PDF and Title strings.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseCheckAcceptanceCfgBody(
    @SerializedName("Checks") val checks: List<Check>,
    @SerializedName("PDF") val pDF: String,
    @SerializedName("Title") val title: String
):Serializable
