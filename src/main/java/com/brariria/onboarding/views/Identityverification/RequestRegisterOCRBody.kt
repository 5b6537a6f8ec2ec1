/*
 * Request body for registering OCR results: a document id, optional OCR metadata entries and the
 * geolocation captured with the request.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.views.UploadDocuments.MetadataOCR
import java.io.Serializable

@Keep
data class RequestRegisterOCRBody (
    @SerializedName("DocumentId")
    val documentId:Int,
    @SerializedName("Metadata")
    val metadata:List<MetadataOCR>?,
    @SerializedName("Geolocation")
    val transactionId:GeolocationData,
):Serializable
