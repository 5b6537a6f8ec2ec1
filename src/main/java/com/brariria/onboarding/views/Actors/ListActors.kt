/*
 * Pairs an actor label and an integer icon with an assigned value, mapped from JSON by Gson.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * actors and asignado are var, so screens can change them after creation; iconRes stays fixed.
 */
@Keep
data class ListActors(
    @SerializedName("actors")
    var actors: String,
    @SerializedName("iconRes")
    val iconRes: Int,
    @SerializedName("asignado")
    var asignado: String
):Serializable
