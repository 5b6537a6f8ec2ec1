/*
 * Carries two capture options, a four-finger flag and a hand string, which Gson maps to the keys
 * FourFingers and Hand.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Omitted arguments give a left-hand capture that is not four-finger.
 */
@Keep
data class FingerCaptureParams (
    @SerializedName("FourFingers")
    val isFourFinger: Boolean = false,
    @SerializedName("Hand")
    val hand: String = "left"
):Serializable
