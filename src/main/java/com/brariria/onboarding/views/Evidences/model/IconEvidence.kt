package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Modelo para información de iconos
 */
@Keep
data class IconEvidence (
    @SerializedName("Name")
    var name: String,
    @SerializedName("Identifier")
    var identifier: String
): Serializable
