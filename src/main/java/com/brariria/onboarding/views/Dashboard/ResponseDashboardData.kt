/*
 * Gson model of a reply with the same envelope fields as GraphsByMonth, except its BodyGraphs list
 * is read from the Body key rather than Response.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseDashboardData(
    @SerializedName("Body")
    var body: List<BodyGraphs>,
    @SerializedName("EncryptedBody")
    var encryptedBody: String,
    @SerializedName("IsOK")
    var isOK: Boolean,
    @SerializedName("Messages")
    var messages: String,
    @SerializedName("SecurityData")
    var securityData: String,
    @SerializedName("TansactionId")
    var tansactionId: String
): Serializable
