/*
 * Has the same fields and JSON keys as StageGroupNextDocument, but is declared as a separate
 * class.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class StageGroupX(
	@SerializedName("Name")
	var name: String,
	@SerializedName("Secuence")
	var secuence: Int
) : Serializable
