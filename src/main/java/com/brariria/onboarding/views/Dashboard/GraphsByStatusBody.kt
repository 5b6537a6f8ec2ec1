/*
 * Gson model holding two integers, serialized under the JSON keys anio and mes.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class GraphsByStatusBody(
    @SerializedName("anio")
    val anio: Int,
    @SerializedName("mes")
    val mes: Int
): Serializable
