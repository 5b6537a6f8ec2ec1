/*
 * Carries an actor's validation status, approval flag and date read from JSON; every field is
 * nullable, so callers must handle missing values.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ActorValidation(
    @SerializedName("Status") val status: String?,
    @SerializedName("Approved") val aproved: Boolean?,
    @SerializedName("ValidationDate") val validationDate: String?,
): Serializable
