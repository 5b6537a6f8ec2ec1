/*
 * Typed body of the OCR transaction envelope, linking a document and file by id to metadata
 * strings and a transaction total.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RegisterOCRTransBody(
    @SerializedName("Document_Id")
    val docId:Int,
    @SerializedName("File_Id")
    val fileId:Int,
    @SerializedName("Metadata")
    val metadata:List<String> = emptyList(),
    @SerializedName("TotalTransacciones")
    val total:Int
):Serializable
