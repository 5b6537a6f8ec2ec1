/*
 * Model of an ordered section that can be skipped. Gson maps each capitalized JSON key, such as
 * "SkipReason", onto its field, and Serializable lets instances go in a Bundle.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Section(
	@SerializedName("Id")
	var id: Int,
	@SerializedName("Name")
	var name: String,
	@SerializedName("Sequence")
	var sequence: Int,
	@SerializedName("Skip")
	var skip: Boolean,
	@SerializedName("SkipReason")
	var skipReason: String
) : Serializable
