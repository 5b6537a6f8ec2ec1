/*
 * Groups questions under an id and name; a StageProduct holds a list of these.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * questions keeps the order of the JSON array.
 */
@Keep
data class StageQuestionGroup(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Questions")
    val questions: List<StageQuestion>
) : Serializable
