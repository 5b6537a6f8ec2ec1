/*
 * Models a JSON response with no Body field, holding only the EncryptedBody and SecurityData
 * strings, the IsOK flag, Messages text and an integer ResponseCode.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseQRSync(
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("SecurityData") val securityData: String,
    @SerializedName("IsOK") val isOK: Boolean,
    @SerializedName("Messages") val message: String,
    @SerializedName("ResponseCode") val responseCode: Int
) : Serializable
