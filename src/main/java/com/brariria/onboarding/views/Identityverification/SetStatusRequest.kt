/*
 * Request envelope that pairs a SetStatusBody with three strings, each written under its
 * SerializedName key.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * No field has a default, so all four must be given.
 */
@Keep
data class SetStatusRequest(
    @SerializedName("Body")
    val body: SetStatusBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
