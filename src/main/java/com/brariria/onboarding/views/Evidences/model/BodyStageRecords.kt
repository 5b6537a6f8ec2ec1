/*
 * Carries one stage record that Gson maps to and from JSON through the key named on each property.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * With no no-argument constructor, Gson bypasses this one, so a missing key leaves null in these
 * non-null fields.
 */
@Keep
data class BodyStageRecords(

    @SerializedName("StageRecord_Id")
    var stageRecord_Id : Int,

    @SerializedName("CreationUser")
    var creationUser : String,

    @SerializedName("CreationDate")
    var creationDate : String,

    @SerializedName("Description")
    var description : String,

    @SerializedName("CreationDateFormatted")
    var formattedDate : String


) : Serializable
