/*
 * Gson model of one graph filter: its name, description and filter type string, plus the list of
 * OptionsGraphs it offers.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class FilterGraphs(
    @SerializedName("Description")
    var description: String,
    @SerializedName("FilterType")
    var filterType: String,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Options")
    var options: List<OptionsGraphs>
):Serializable
