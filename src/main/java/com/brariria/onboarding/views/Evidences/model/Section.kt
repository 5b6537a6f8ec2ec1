/*
 * Holds one section record; @SerializedName binds by exact key, so Sequce and Extencion must match
 * the JSON spelled just so.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class Section(
    @SerializedName("Id")
    val id: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Sequce")
    val sequce: Long,
    @SerializedName("Extencion")
    val extencion: String,
    @SerializedName("Section_Id")
    val sectionId: Long
):Serializable{
}
