/*
 * Product read from JSON by Gson, with nested actors, icon, question groups and workflows; Java
 * serialization fails unless every nested type is Serializable too.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ProductNextDocument(
    @SerializedName("Actors")
    var actors: List<ActorX>,
    @SerializedName("Description")
    var description: String,
    @SerializedName("Icon")
    var icon: IconXXXXXXXXXXXNextDocument,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("QuestionGroups")
    var questionGroups: List<QuestionGroupXXNextDocument>,
    @SerializedName("WorkFlows")
    var workFlows: List<WorkFlow>
):Serializable {

}
