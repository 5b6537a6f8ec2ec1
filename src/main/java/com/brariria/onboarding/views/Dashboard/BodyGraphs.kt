/*
 * Gson model of one graph with its id, name, type, description, data points and filters. @Keep
 * stops shrinking from renaming the fields that Gson reads by reflection.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyGraphs(
    @SerializedName("DataValues")
    var dataValues: List<DataValues>,
    @SerializedName("Description")
    var description: String,
    @SerializedName("Filters")
    var filters: List<FilterGraphs>,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Type")
    var type: String
):Serializable
