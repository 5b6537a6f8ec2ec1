/*
 * A pair of strings read from the JSON keys Name and Value.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class StageProperty(
    @SerializedName("Name")
    val name: String,
    @SerializedName("Value")
    val value: String
) : Serializable
