/*
 * Same JSON envelope as NewOffertCredit, except that Body holds a nested BodyQueryDocuments object
 * rather than an integer.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this class also needs BodyQueryDocuments to be Serializable.
 */
@Keep
data class QueryDocuments(
    @SerializedName("Body")
    var body: BodyQueryDocuments,
    @SerializedName("EncryptedBody")
    var encryptedBody: String,
    @SerializedName("PKey")
    var pKey: String,
    @SerializedName("SecurityData")
    var securityData: String
):Serializable
