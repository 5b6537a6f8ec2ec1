/*
 * Gson payload pairing a PIN with an integer id that is written under the JSON key "File_id".
 */
package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyValidatePIN(
    @SerializedName("File_id")
    val ObjectId: Int,
    @SerializedName("PIN")
    val PIN: String
):Serializable
