/*
 * Request envelope that carries a Body object alongside the EncryptedBody, PKey and SecurityData
 * strings, all of them non-null by type.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryOnlineOCR(
    @SerializedName("Body") val body: BodyOCROnlineQuery,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("PKey") val pKey: String,
    @SerializedName("SecurityData") val securityData: String,
) : Serializable
