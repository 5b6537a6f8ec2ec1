/*
 * Gson model with the same JSON keys as RequestGetDashboardData, but Body is a nested
 * GraphsByStatusBody, written as an object holding anio and mes.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RequestGetGraphsByStatus(
    @SerializedName("Body")
    val body: GraphsByStatusBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
): Serializable
