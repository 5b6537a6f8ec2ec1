/*
 * Request envelope whose plain body, encrypted body, key and security data are all nullable, so
 * any may be absent.
 */
package com.brariria.onboarding.ui.components.Configuration

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets the request go through Java serialization, which works because
 * BodyConfiguration is Serializable too.
 */
@Keep
data class ConfigurationRequest(
    @SerializedName("Body")
    val body: BodyConfiguration?,

    @SerializedName("EncryptedBody")
    val encryptedBody: String?,

    @SerializedName("PKey")
    val pKey: String?,

    @SerializedName("SecurityData")
    val securityData: String?
): Serializable
