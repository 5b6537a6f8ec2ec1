/*
 * Gson model holding an integer Body beside EncryptedBody, PKey and SecurityData strings.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson reads by reflection.
 */
@Keep
data class NewOffertCredit(
    @SerializedName("Body")
    var body: Int,
    @SerializedName("EncryptedBody")
    var encryptedBody: String,
    @SerializedName("PKey")
    var pKey: String,
    @SerializedName("SecurityData")
    var securityData: String
):Serializable
