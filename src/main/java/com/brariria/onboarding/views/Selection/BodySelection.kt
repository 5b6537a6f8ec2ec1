/*
 * Pairs a File_Id integer with a Selection string under those JSON keys; both are mutable vars.
 */
package com.brariria.onboarding.views.Selection

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class BodySelection (
    @SerializedName("File_Id")
    var fileId :  Int,
    @SerializedName("Selection")
    var selection : String
): Serializable
