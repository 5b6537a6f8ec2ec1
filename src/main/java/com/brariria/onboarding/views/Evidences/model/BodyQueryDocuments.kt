/*
 * Holds a file id and a stage id plus a nullable actor id, which Gson maps to File_Id, Actor_Id
 * and Stage_Id.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyQueryDocuments(
    @SerializedName("File_Id")
    var fileId: Int,
    @SerializedName("Actor_Id")
    var actorId: Int?,
    @SerializedName("Stage_Id")
    var stageId: Int
):Serializable
