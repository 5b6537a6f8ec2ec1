/*
 * Response that Gson builds from the SerializedName JSON keys.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills fields by reflection, so a missing key can leave a non-null property null at runtime.
 */
@Keep
data class SetStatusResponse(
    @SerializedName("Body")
    val body: Boolean,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
