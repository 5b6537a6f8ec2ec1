/*
 * Gson envelope pairing a ResponseBody payload with the IsOK flag sent alongside it.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class IDRNDResp(
    @SerializedName("Response")
    val response: ResponseBody,
    @SerializedName("IsOK")
    val isOK:Boolean
): Serializable
