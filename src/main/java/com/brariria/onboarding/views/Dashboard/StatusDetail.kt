/*
 * Gson maps one status data point from Spanish JSON keys: name, value, month and year as strings,
 * plus an Int sequence.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class StatusDetail(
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
) : Serializable
