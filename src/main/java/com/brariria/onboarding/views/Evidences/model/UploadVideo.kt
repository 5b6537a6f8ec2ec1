/*
 * Holds the reply to a video upload as read from JSON: a transaction id, an OK flag, a numeric
 * response code, an untyped message and a nested Response.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class UploadVideo(

    @SerializedName("TransactionId")
    val transactionId: String,

    @SerializedName("IsOK")
    val isOk: Boolean,

    @SerializedName("Message")
    val message: Any?,

    @SerializedName("Response")
    val response: Response,

    @SerializedName("ResponseCode")
    val responseCode: Long,

    ): Serializable
