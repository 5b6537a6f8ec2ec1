/*
 * Describes one workflow of a StageProduct by its code, name, description and version.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * stages is List<Any>, so Gson fills it with maps for JSON objects and with Doubles for numbers.
 */
@Keep
data class StageWorkFlow(
    @SerializedName("Code")
    val code: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Stages")
    val stages: List<Any>,
    @SerializedName("Version")
    val version: Int
) : Serializable
