/*
 * Name and value pair read from JSON by Gson using capitalised keys; both fields are plain
 * strings.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class PropertyNextDocument(
    @SerializedName("Name")
    var name: String,
    @SerializedName("Value")
    var value: String
):Serializable {
}
