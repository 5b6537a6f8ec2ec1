/*
 * An id and name pair read from the JSON keys Id and Name; @Keep stops R8 from renaming or
 * removing it.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class StageRole(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String
) : Serializable
