/*
 * Named group of questions with its own icon and sequence, mapped by Gson from the JSON keys given
 * in @SerializedName.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Sequence is stored as given; nothing here sorts groups or questions.
 */
@Keep
data class QuestionGroupNextDocument(
    @SerializedName("Description")
    var description: String,
    @SerializedName("Icon")
    var icon: IconXNextDocument,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Questions")
    var questions: List<Question>,
    @SerializedName("Sequence")
    var sequence: Int
) : Serializable{

}
