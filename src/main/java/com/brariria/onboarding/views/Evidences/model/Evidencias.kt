/*
 * Wraps a BodyEvidencias body with an encrypted body, a PKey string and security data as four JSON
 * fields for Gson.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class Evidencias(

    @SerializedName("Body")
    var body:BodyEvidencias,

    @SerializedName("EncryptedBody")
    var encryptedBody:String,

    @SerializedName("PKey")
    var pKey:String,

    @SerializedName("SecurityData")
    var securityData:String

):Serializable
