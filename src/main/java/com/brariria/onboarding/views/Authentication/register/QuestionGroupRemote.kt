/*
 * Holds one question group from the register form reply: its id, name and description plus the
 * QuestionDefinition entries it contains, each field mapped from its JSON key through
 * SerializedName.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Five fields are typed Any?, so they take whatever generic value the parser produces for them;
 * questionDefinitions is non-null and has no default.
 */
@Keep
data class QuestionGroupRemote(
    @SerializedName("Id") val Id: Int,
    @SerializedName("Name") val Name: String,
    @SerializedName("Description") val Description: String,
    @SerializedName("QuestionGroups") val QuestionGroups: Any?,
    @SerializedName("DocumentalCategories") val DocumentalCategories: Any?,
    @SerializedName("WorkFlow") val WorkFlow: Any?,
    @SerializedName("ShowProduct") val ShowProduct: Any?,
    @SerializedName("Sequence") val Sequence: Any?,
    @SerializedName("QuestionDefinitions") val questionDefinitions: List<QuestionDefinition>
): Serializable
