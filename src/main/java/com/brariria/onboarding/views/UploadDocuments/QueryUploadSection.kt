/*
 * Upload-section request wrapping a QueryUploadSectionBody under "Body", with encrypted-body, key
 * and security-data strings as siblings.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable also needs the nested body type to serialise through Java serialisation.
 */
@Keep
data class QueryUploadSection (

    @SerializedName("Body") val body : QueryUploadSectionBody,
    @SerializedName("EncryptedBody") val encryptedBody : String,
    @SerializedName("PKey") val pKey : String,
    @SerializedName("SecurityData") val securityData : String

):Serializable
