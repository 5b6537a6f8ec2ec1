/*
 * Bundles four values that Gson maps to Body, EncryptedBody, PKey and SecurityData; Body is an Int
 * while the other three are strings.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentDownloadSend (
    @SerializedName("Body")
    val body: Int,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData") val securityData: String

    ): Serializable
