package com.brariria.onboarding.views.Pinauthorization.mainView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/*
respuesta para as notificaciones de pin
*/
@Keep
data class ResponsePostNotificationPin(
    @SerializedName("IsOK")
    val isOK: Boolean,
    @SerializedName("Message")
    val message: String,
    @SerializedName("Response")
    val response: Boolean
):Serializable
