/*
 * Pairs an option with its value; both are strings and cannot be changed after creation.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class StageOptions(
    @SerializedName("Option")
    val option: String,
    @SerializedName("Value")
    val value: String
):Serializable
