package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/*
respuesta para cuando consultas la metadata del pin
*/
@Keep
data class ResponsePinMetadataBody(
    @SerializedName("Name")
    val name: String,
    @SerializedName("Value")
    val value: String
):Serializable
