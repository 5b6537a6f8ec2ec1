/*
 * Mutable holder for left and right Base64 strings, their NFIQ values kept as strings, and a
 * transaction id.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field defaults to an empty string, so a key absent from the JSON leaves that field empty.
 */
@Keep
data class FingerCaptureResponse(
    @SerializedName("LeftB64")
    var leftB64: String="",
    @SerializedName("RightB64")
    var rightB64: String="",
    @SerializedName("LeftNFIQ")
    var leftNFIQ: String="",
    @SerializedName("RightNFIQ")
    var rightNFIQ: String="",
    @SerializedName("TransactionId")
    var transactionId: String=""
):Serializable{

}
