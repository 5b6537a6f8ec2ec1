/*
 * Response envelope with a required success flag and a nullable encrypted body, messages and
 * security data.
 */
package com.brariria.onboarding.ui.components.Configuration

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ConfigurationResponse(
    @SerializedName("EncryptedBody")
    val encryptedBody: String?,

    @SerializedName("IsOK")
    val isOK: Boolean,

    @SerializedName("Messages")
    val messages: String?,

    @SerializedName("SecurityData")
    val securityData: String?
): Serializable
