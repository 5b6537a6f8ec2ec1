/*
 * Gson query payload that carries a stage id under the JSON key "Stage_Id".
 */
package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryGetTime(
    @SerializedName("Stage_Id")
    val stageId: Int
):Serializable
