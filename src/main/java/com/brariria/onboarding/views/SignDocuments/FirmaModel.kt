/*
 * Bundles nested lists of FirmaCoordenadas, an optional Bitmap, and the StartedAt and EndedAt
 * strings.
 */
package com.brariria.onboarding.views.SignDocuments

import android.graphics.Bitmap
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FirmaModel (
    var coordenadas: List<List<FirmaCoordenadas>>,
    var firma: Bitmap?,
    var StartedAt: String,
    var EndedAt: String
): Serializable
