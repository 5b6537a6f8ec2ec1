/*
 * Upload-document request: Gson writes the QueryBodyDocument under "Body" beside the
 * encrypted-body, key and security-data strings.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Properties are read-only, so a changed request means building a new instance.
 */
@Keep
data class QueryUploadDocument (

    @SerializedName("Body") val body : QueryBodyDocument,
    @SerializedName("EncryptedBody") val encryptedBody : String,
    @SerializedName("PKey") val pKey : String,
    @SerializedName("SecurityData") val securityData : String

):Serializable
