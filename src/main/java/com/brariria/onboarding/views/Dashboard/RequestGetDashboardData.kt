/*
 * Gson model with a string Body beside EncryptedBody, PKey and SecurityData strings; unlike
 * RequestGetGraphsByStatus, Body is not a nested object.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RequestGetDashboardData(
    @SerializedName("Body")
    val body: String,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
): Serializable
