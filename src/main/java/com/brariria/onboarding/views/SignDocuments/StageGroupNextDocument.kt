/*
 * A named stage group and its order, read from the JSON keys "Name" and "Secuence".
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class StageGroupNextDocument(
	@SerializedName("Name")
	var name: String,
	@SerializedName("Secuence")
	var secuence: Int
) : Serializable
