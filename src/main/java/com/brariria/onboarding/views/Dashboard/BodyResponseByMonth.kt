/*
 * Gson model of one monthly entry, mapped from Spanish JSON keys. Value, month and year arrive as
 * strings, and only the sequence is numeric.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyResponseByMonth(
    @SerializedName("Nombre")
    var name: String,
    @SerializedName("Valor")
    var value: String,
    @SerializedName("Mes")
    var month: String,
    @SerializedName("Secuencia")
    var sequence: Int,
    @SerializedName("Anio")
    var year: String
): Serializable
