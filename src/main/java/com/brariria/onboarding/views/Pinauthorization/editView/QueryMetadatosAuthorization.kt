/*
 * Serializable request envelope that carries the plain metadata body alongside string fields for
 * an encrypted body, a key and security data.
 */
package com.brariria.onboarding.views.Pinauthorization.editView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryMetadatosAuthorization(
    @SerializedName("Body")
    var body: BodyMetadataAuthorization,
    @SerializedName("EncryptedBody")
    var encryptedBody: String,
    @SerializedName("PKey")
    var pKey: String,
    @SerializedName("SecurityData")
    var securityData: String
): Serializable
