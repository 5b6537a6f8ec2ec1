/*
 * Describes one downloadable file for Gson: its content as a Base64 string, its file name, a
 * display time and an optional document id.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class DocumentsToDownload(

    @SerializedName("B64Content")
    var b64 : String,

    @SerializedName("FileName")
    var fileName : String,

    @SerializedName("DisplayTime")
    var displayTime : Int,

    @SerializedName("Document_Id")
    var docId : Int?

) : Serializable
