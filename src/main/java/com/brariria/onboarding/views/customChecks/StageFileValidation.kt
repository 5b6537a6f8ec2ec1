/*
 * Holds a file validation's id, status string, version and optional validation.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * validation is the only nullable field here, so callers must handle a reply that has none.
 */
@Keep
data class StageFileValidation(
    @SerializedName("Id")
    var id : Int,
    @SerializedName("Status")
    var status: String,
    @SerializedName("Validation")
    var validation: ValidationModel?,
    @SerializedName("Version")
    var version:Int
):Serializable
