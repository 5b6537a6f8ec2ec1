/*
 * Gson request envelope for uploading one section, alongside encrypted body, key and security
 * strings.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Body is mutable and nullable, and Gson by default leaves a null body out of the JSON.
 */
@Keep
data class QueryUploadSection(
    @SerializedName("Body")
    var body: QueryUploadSectionBody?,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
): Serializable
