/*
 * Has no fields, so Gson turns any JSON object into an empty instance.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class StageXNextDocument : Serializable
