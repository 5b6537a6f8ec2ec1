/*
 * Both fields are Any?, so Gson stores the raw JSON value of Status and Approved, or null.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ValidationRule(

    @SerializedName("Status")
    val status: Any?,

    @SerializedName("Approved")
    val approved: Any?,

    ): Serializable
