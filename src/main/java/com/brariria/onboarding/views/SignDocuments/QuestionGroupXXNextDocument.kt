/*
 * Holds a question group in the same shape as the other group classes, but nesting
 * IconXXXXXXXXXXXXNextDocument and QuestionXXNextDocument; Gson fills it from JSON.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializing this class works only if the nested icon and question types are serializable too.
 */
@Keep
data class QuestionGroupXXNextDocument(
    @SerializedName("Description")
    var description: String,
    @SerializedName("Icon")
    var icon: IconXXXXXXXXXXXXNextDocument,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Questions")
    var questions: List<QuestionXXNextDocument>,
    @SerializedName("Sequence")
    var sequence: Int
): Serializable
