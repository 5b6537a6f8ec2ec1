/*
 * Pairs an identifier with a name, which Gson fills from the JSON keys "Identifier" and "Name".
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class IconXXXXXXXXNextDocument(
    @SerializedName("Identifier")
    var identifier: String,
    @SerializedName("Name")
    var name: String
): Serializable
