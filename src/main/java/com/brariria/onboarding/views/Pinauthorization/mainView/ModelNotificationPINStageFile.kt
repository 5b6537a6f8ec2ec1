/*
 * Gson request envelope whose "Body" is a plain integer. It travels with encrypted-body, key and
 * security-data strings.
 */
package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ModelNotificationPINStageFile(
    @SerializedName("Body")
    val Body: Int,
    @SerializedName("EncryptedBody")
    val EncryptedBody: String,
    @SerializedName("PKey")
    val PKey: String,
    @SerializedName("SecurityData")
    val SecurityData: String
):Serializable
