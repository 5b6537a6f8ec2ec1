/*
 * Payload that Gson writes to JSON under the SerializedName keys, and Serializable lets it be
 * passed as a serialized object.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Attempts and additional data are mutable, with defaults of 0 and empty.
 */
@Keep
data class SetPOLBody(
    @SerializedName("File_id")
    val fileId: Int,
    @SerializedName("Tipo")
    val kind: String,
    @SerializedName("FaceLiveData")
    val faceLiveData: FaceLiveData,
    @SerializedName("NumIntentos")
    var attempts: Int = 0,
    @SerializedName("AditionalData")
    var additionalData: String = ""
) : Serializable
