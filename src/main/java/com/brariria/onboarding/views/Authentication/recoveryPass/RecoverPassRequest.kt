/*
 * Has the same envelope shape as RecoverPassConfirm but around a BodyRecoverPass; only body is
 * non-null, and Gson maps each field by its @SerializedName key.
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RecoverPassRequest(
    @SerializedName("Body")
    var body : BodyRecoverPass,
    @SerializedName("EncryptedBody")
    var encryptedBody : String?,
    @SerializedName("PKey")
    var pKey : String?,
    @SerializedName("SecurityData")
    var securityData : String?
): Serializable
