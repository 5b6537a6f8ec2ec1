/*
 * Gson model for a file id, a QR string read from the JSON key QRUID, and a token; Serializable
 * lets it go into a Bundle.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentQrBody(
    @SerializedName("File_Id")
    val fileId: Int,
    @SerializedName("QRUID")
    val qrStr: String,
    @SerializedName("Token")
    val token: String
):Serializable
