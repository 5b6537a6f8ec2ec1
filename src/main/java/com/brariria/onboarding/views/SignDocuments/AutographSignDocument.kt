/*
 * Maps a JSON payload with a parsed BodyAutograph body and three string fields, kept read-only
 * through val properties.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Unlike SelectionValue, every property is val, so it cannot be reassigned after Gson builds it.
 */
@Keep
data class AutographSignDocument(
    @SerializedName("Body")
    val body: BodyAutograph,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
): Serializable
