/*
 * Request envelope whose Body is a plain integer, sent alongside encrypted-body, key and
 * security-data strings under fixed JSON names.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryQRNotification(
    @SerializedName("Body") val body: Int,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("PKey") val pKey: String,
    @SerializedName("SecurityData") val securityData: String
) : Serializable
