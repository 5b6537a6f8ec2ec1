/*
 * Gson-mapped, serializable envelope that wraps a QueryCheckAcceptanceBody with three strings sent
 * under EncryptedBody, PKey and SecurityData; every property is read-only and non-nullable.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryCheckAcceptance(
    @SerializedName("Body")
    val body: QueryCheckAcceptanceBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
): Serializable
