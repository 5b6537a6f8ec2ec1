/*
 * Same envelope shape as ModelNotificationPINStageFile, except that "Body" nests a
 * BodyValidatePIN. Gson therefore writes the PIN and File_id as an inner JSON object.
 */
package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ModelValidatePin(
    @SerializedName("Body")
    val Body: BodyValidatePIN,
    @SerializedName("EncryptedBody")
    val EncryptedBody: String,
    @SerializedName("PKey")
    val PKey: String,
    @SerializedName("SecurityData")
    val SecurityData: String
):Serializable
