package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data class de la opcion
 */
@Keep
data class Option(
    @SerializedName("Option")
    var option: String,
    @SerializedName("Value")
    var value: String
):Serializable
