/*
 * Describes a stage actor: its documental groups, id, name, required flag, sequence and icon.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

/**
 * Gson bypasses the constructor, so a key missing from the JSON leaves even these non-null vals
 * null.
 */
@Keep
data class StageActor(
    @SerializedName("DocumentalGroups")
    val documentalGroups: List<StageDefinitionModels.StageDocumentalGroup>,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Required")
    val required: Boolean,
    @SerializedName("Sequence")
    val sequence: Int,
    @SerializedName("Icon")
    val icon: StageDefinitionModels.StageIcon
):Serializable
