/*
 * Holds a facial comparison query as four JSON values mapped by Gson; here Body is a plain
 * integer, unlike the object used for section uploads.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryFacialComparation(
    @SerializedName("Body")
    val body: Int,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("PKey")
    val pKey: String,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
