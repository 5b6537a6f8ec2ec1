/*
 * Gson request envelope for validation results, using the same four JSON keys as the other request
 * wrappers but with a BodyGetValidationResults body.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryGetValidationResults(
    @SerializedName("Body")
    val body: BodyGetValidationResults,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
