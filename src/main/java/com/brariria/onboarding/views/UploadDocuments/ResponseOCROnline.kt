/*
 * Models a JSON response whose Body Gson parses into OnlineOCRMetadata, alongside the
 * EncryptedBody, PKey and SecurityData strings and the IsOK flag.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseOCROnline(
    @SerializedName("Body") val `body`: OnlineOCRMetadata,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("PKey") val pKey: String,
    @SerializedName("SecurityData") val securityData: String,
    @SerializedName("IsOK") val isOK: Boolean
) : Serializable
