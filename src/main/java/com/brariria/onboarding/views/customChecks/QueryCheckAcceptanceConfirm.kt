/*
 * Holds a JSON payload in which Body is required, while EncryptedBody, PKey and SecurityData may
 * be null.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryCheckAcceptanceConfirm(
    @SerializedName("Body") val body: QueryCheckAcceptanceConfirmBody,
    @SerializedName("EncryptedBody") val encryptedBody: String?,
    @SerializedName("PKey") val pKey: String?,
    @SerializedName("SecurityData") val securityData: String?,
) : Serializable
