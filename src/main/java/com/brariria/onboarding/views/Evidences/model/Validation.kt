/*
 * Carries the outcome of a validation as read from JSON: a status text, an approved flag, a
 * message and the validation date in local and UTC forms.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each date arrives as text next to its own format string, and nothing here parses it.
 */
@Keep
data class Validation(

    @SerializedName("Status")
    val status: String,

    @SerializedName("Approved")
    val approved: Boolean,

    @SerializedName("ValidationDate")
    val validationDate: String,

    @SerializedName("ValidationDateFormat")
    val validationDateFormat: String,

    @SerializedName("ValidationDateUtc")
    val validationDateUtc: String,

    @SerializedName("ValidationDateUtcFormat")
    val validationDateUtcFormat: String,

    @SerializedName("ValidationMessage")
    val validationMessage: String

    ): Serializable
