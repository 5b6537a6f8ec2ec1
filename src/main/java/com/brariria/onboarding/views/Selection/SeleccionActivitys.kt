/*
 * Four mutable strings read from the Title, Description, Status and Icon keys; @Keep preserves the
 * fields Gson sets reflectively.
 */
package com.brariria.onboarding.views.Selection

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class SeleccionActivitys(
    @SerializedName("Title") var title : String,
    @SerializedName("Description") var description : String,
    @SerializedName("Status") var status : String,
    @SerializedName("Icon") var icon : String
): Serializable
