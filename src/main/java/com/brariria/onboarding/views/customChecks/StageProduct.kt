/*
 * Models a product read from JSON, holding its actor, question groups and workflows.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializing this object also needs every nested type to be Serializable; a missing ShowProduct
 * key leaves showProduct null, not false.
 */
@Keep
data class StageProduct(
    @SerializedName("Actor")
    val actor: StageActor,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("QuestionGroups")
    val questionGroups: List<StageQuestionGroup>,
    @SerializedName("WorkFlows")
    val workFlows: List<StageWorkFlow>,
    @SerializedName("ShowProduct")
    val showProduct: Boolean?
) : Serializable
