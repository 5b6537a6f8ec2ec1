/*
 * Holds the settings body of a configuration request, with each property mapped by Gson to a
 * capitalized JSON key.
 */
package com.brariria.onboarding.ui.components.Configuration

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class BodyConfiguration(
    @SerializedName("FileId")
    val fileId: Int,

    @SerializedName("ActorId")
    val actorId: Int?,

    @SerializedName("OcrOnline")
    val ocrOnline: Boolean,

    @SerializedName("CompareFaceSdk")
    val captureSelfieSdk: String,

    @SerializedName("SkipDocumentValidation")
    val skipDocumentValidation: Boolean,

    @SerializedName("RiskLevel")
    val riskLevel: String,

    @SerializedName("EnableEmployeeSearch")
    val employeSearch: String

): Serializable
