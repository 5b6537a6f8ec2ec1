/*
 * Gson model holding a transaction id and a nested ResponseUploadSectionResult under the JSON keys
 * TransactionId and Result.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyRespondeUploadDocument(
    @SerializedName("TransactionId")
    val transactionId: String,
    @SerializedName("Result")
    val result: ResponseUploadSectionResult
):Serializable
