package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 *
 * Response service data Facial
 *
 */
@Keep
data class ResponseFacialComparation(
    @SerializedName("Body")
    val body:ResponseFacialComparationBody,
    @SerializedName("EncryptedBody")
    val encryptedBody:String,
    @SerializedName("IsOK")
    val isOK:Boolean,
    @SerializedName("Messages")
    val messages:String,
    @SerializedName("SecurityData")
    val securityData:String
):Serializable
