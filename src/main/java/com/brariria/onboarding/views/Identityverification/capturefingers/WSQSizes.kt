/*
 * Holds WSQ size entries: DEFAULT as a string, and DEFAULT_MINUS_15 as a nested object of this
 * same type.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class WSQSizes (

    @SerializedName("DEFAULT") val default : String,
    @SerializedName("DEFAULT_MINUS_15") val defaultMinus15 : WSQSizes
):Serializable
