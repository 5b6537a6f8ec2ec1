/*
 * Gson-mapped, Java-serializable checkbox record holding its text, whether it is required and
 * whether it is checked; both flags are reassignable.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Check(
    @SerializedName("Required")
    var required: Boolean,
    @SerializedName("TextCheck")
    val textCheck: String,
    @SerializedName("CheckValue")
    var checkValue: Boolean
): Serializable
