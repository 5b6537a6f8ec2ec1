/*
 * Gson model that pairs the right and left index finger capture records.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops code shrinking from removing or renaming the fields that Gson reads.
 */
@Keep
data class ResponseEntity (

    @SerializedName("rightindex") val rightindex : Rightindex,
    @SerializedName("leftindex") val leftindex : Leftindex
):Serializable
