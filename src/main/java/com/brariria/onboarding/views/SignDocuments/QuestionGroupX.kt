/*
 * Holds one question group that Gson parses from JSON with capitalized keys, nesting its icon and
 * its list of QuestionX entries.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QuestionGroupX(
    @SerializedName("Description")
    var description: String,
    @SerializedName("Icon")
    var icon: IconXXXXXXXNextDocument,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Questions")
    var questions: List<QuestionX>,
    @SerializedName("Sequence")
    var sequence: Int
): Serializable
