/*
 * Gson model that pairs a file id and a document type id with a transaction id string, with
 * @SerializedName fixing each JSON key's casing.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyOCROnlineQuery(
    @SerializedName("File_id")
    val fileId: Int,
    @SerializedName("DocumentType_Id")
    val docTypeId: Int,
    @SerializedName("TransactionId")
    val transactionId: String
):Serializable
