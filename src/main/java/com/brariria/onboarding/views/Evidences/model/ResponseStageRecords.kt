/*
 * Maps a response whose Body is a list of BodyStageRecords; unlike both evidence envelopes it has
 * no TransactionId key.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Property order differs from the JSON, but Gson matches by key, not position.
 */
@Keep
data class ResponseStageRecords(
    @SerializedName("Body")
    var body: List<BodyStageRecords>,
    @SerializedName("EncryptedBody")
    var encryptedBody: String,
    @SerializedName("SecurityData")
    var securityData: String,
    @SerializedName("IsOK")
    var isOK: Boolean,
    @SerializedName("Messages")
    var messages: String,
    @SerializedName("ResponseCode")
    var responseCode: Int
):Serializable{
}
