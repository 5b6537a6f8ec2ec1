/*
 * Request envelope pairing the plain OCR registration body with its encrypted copy, key string and
 * security data, using the same four keys.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RequestRegisterOCRData(
    @SerializedName("Body")
    val body:RequestRegisterOCRBody,
    @SerializedName("EncryptedBody")
    val encryptedBody:String,
    @SerializedName("PKey")
    val pKey:String,
    @SerializedName("SecurityData")
    val securityData:String
):Serializable
