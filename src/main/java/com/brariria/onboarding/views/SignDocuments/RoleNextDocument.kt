/*
 * Pairs a role's numeric id with its name, read from the JSON keys Id and Name.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class RoleNextDocument(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String
):Serializable
