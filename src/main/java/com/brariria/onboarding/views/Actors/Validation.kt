/*
 * Gson model of a validation outcome; Status and Approved are both nullable, so missing keys read
 * as null.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Validation(
    @SerializedName("Status")
    val status: String?,
    @SerializedName("Approved")
    val aproved: Boolean?
): Serializable
