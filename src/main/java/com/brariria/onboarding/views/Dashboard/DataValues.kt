/*
 * Gson data point with a color, a text and an integer value. Its nested DataValues list holds the
 * same type, so the data forms a tree.
 */
package com.brariria.onboarding.views.Dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DataValues(
    @SerializedName("Color")
    var color: String,
    @SerializedName("Data")
    var data: String,
    @SerializedName("DataValues")


    var dataValues: List<DataValues>,
    @SerializedName("Value")
    var value: Int
):Serializable
