/*
 * Wraps a section upload as JSON: the nested body object plus three string values, keyed by the
 * SerializedName tags rather than by property names.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryUploadSection(
    @SerializedName("Body")
    val body: QueryUploadSectionBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
