/*
 * Wraps a BodyRecoverConfirm together with nullable "EncryptedBody", "PKey" and "SecurityData"
 * strings, so only the plain body must always be supplied.
 */
package com.brariria.onboarding.views.Authentication.recoveryPass

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RecoverPassConfirm(
    @SerializedName("Body")
    var body : BodyRecoverConfirm,
    @SerializedName("EncryptedBody")
    var encryptedBody : String?,
    @SerializedName("PKey")
    var pKey : String?,
    @SerializedName("SecurityData")
    var securityData : String?
) : Serializable
