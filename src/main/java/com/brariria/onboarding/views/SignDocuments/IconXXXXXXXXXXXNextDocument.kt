/*
 * Gson reads Identifier and Name into the two string properties, and Keep stops shrinking from
 * renaming them.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class IconXXXXXXXXXXXNextDocument(
    @SerializedName("Identifier")
    var identifier: String,
    @SerializedName("Name")
    var name: String
): Serializable
