/*
 * Request envelope carrying a nested DocumentQrBody as Body, so Gson writes it as a JSON
 * sub-object next to the three strings.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryQRSync(
    @SerializedName("Body") val body: DocumentQrBody,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("PKey") val pKey: String,
    @SerializedName("SecurityData") val securityData: String
) : Serializable
