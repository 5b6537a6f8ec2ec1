/*
 * One validation entry with a name, field name, optional description, value, two evaluation
 * strings and an integer sequence, each read by Gson from its capitalized key.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only description is declared nullable, so every other field is expected in each JSON entry.
 */
@Keep
data class IdentityResults(
    @SerializedName("Name")
    val name: String,
    @SerializedName("FieldName")
    val fieldName:String,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("Value")
    val value: String,
    @SerializedName("Evaluation1")
    val evaluation1: String,
    @SerializedName("Evaluation2")
    val evaluation2: String,
    @SerializedName("Sequence")
    val sequence: Int
): Serializable
