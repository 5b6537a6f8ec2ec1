/*
 * Holds a question group parsed by Gson, whose icon is IconXXXXXXXXXXXXXNextDocument and whose
 * questions are QuestionXXXNextDocument; its JSON keys match the other group classes.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson sets fields by reflection without Kotlin's null checks, so a missing JSON key can leave a
 * non-null property holding null.
 */
@Keep
data class QuestionGroupXXXNextDocument(
    @SerializedName("Description")
    var description: String,
    @SerializedName("Icon")
    var icon: IconXXXXXXXXXXXXXNextDocument,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Questions")
    var questions: List<QuestionXXXNextDocument>,
    @SerializedName("Sequence")
    var sequence: Int
): Serializable
