/*
 * Wraps a RequestRegisterExtractionBody with the EncryptedBody, PKey and SecurityData strings, and
 * @Keep stops code shrinking from removing or renaming the class.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class RequestRegisterExtraction(
    @SerializedName("Body") val `body`: RequestRegisterExtractionBody,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("PKey") val pKey: String,
    @SerializedName("SecurityData") val securityData: String
) : Serializable
