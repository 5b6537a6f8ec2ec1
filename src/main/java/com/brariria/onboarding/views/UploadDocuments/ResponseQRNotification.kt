/*
 * Models a JSON response with a nullable Boolean body, a status flag, a response code and message
 * text.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills the message property from the plural JSON key Messages.
 */
@Keep
data class ResponseQRNotification(
    @SerializedName("Body") val `Body`: Boolean?,
    @SerializedName("EncryptedBody") val encryptedBody: String,
    @SerializedName("SecurityData") val securityData: String,
    @SerializedName("IsOK") val isOK: Boolean,
    @SerializedName("Messages") val message: String,
    @SerializedName("ResponseCode") val responseCode: Int
) : Serializable
