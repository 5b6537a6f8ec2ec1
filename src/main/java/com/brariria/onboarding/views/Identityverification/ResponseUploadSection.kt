/*
 * Gson maps an upload-section response envelope into this class, whose Body is a nested
 * ResponseUploadSectionBody; only Messages is declared nullable, so callers must handle it being
 * null.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A plain class rather than a data class, so equality is by reference and there is no copy().
 */
@Keep
class ResponseUploadSection(
    @SerializedName("Body")
    val body: ResponseUploadSectionBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String,
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Messages")
    val messages: String?,
    @SerializedName("SecurityData")
    val securityData: String
) : Serializable
