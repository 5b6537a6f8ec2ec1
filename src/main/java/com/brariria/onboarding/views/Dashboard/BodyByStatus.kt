/*
 * Gson model that pairs two StatusDetail lists read from two JSON array keys, and is Serializable
 * so it can go into a Bundle.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyByStatus(
    @SerializedName("SolicitudesEnProcesoDetalle")
    var detail: List<StatusDetail>,
    @SerializedName("EnProcesoFinalizado")
    var twoStatus: List<StatusDetail>
): Serializable
