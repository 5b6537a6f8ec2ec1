/*
 * Gson-mapped workflow model in which JSON keys such as Colors, Stages and StageGroups map to
 * properties through @SerializedName, and @Keep stops shrinking from stripping fields that Gson
 * reads by reflection.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class WorkFlow(
    @SerializedName("Colors")
    var colors: List<ColorNextDocument>,
    @SerializedName("Description")
    var description: String,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("StageGroups")
    var stageGroups: List<StageGroupNextDocument>,
    @SerializedName("Stages")
    var stages: List<StageXNextDocument>,
    @SerializedName("Version")
    var version: Int
) : Serializable
