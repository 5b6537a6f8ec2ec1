/*
 * Holds a color and a property name that Gson binds from the PropertyColor and PropertyName JSON
 * keys.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ColorNextDocument(
    @SerializedName("PropertyColor")
    var propertyColor: String,
    @SerializedName("PropertyName")
    var propertyName: String
)
: Serializable
