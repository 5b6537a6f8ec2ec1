package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Modelo para capturar metadata
 */
@Keep
data class Metadaum (
    @SerializedName("GroupName")
    val groupName: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Value")
    val value: String?,
    @SerializedName("RawValue")
    val rawValue: String?
): Serializable
