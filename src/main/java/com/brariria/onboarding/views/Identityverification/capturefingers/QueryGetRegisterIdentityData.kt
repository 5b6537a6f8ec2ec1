/*
 * Gson request envelope for fetching registered identity data, pairing a plain body holding the
 * document id with encrypted body, key and security strings.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryGetRegisterIdentityData(
    @SerializedName("Body")
    val body: QueryGetRegisterIdentityDataBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
