package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import java.io.Serializable

/** One entry of a request's audit log (ResponseAuditRecords.Body). */
@Keep
class AuditRecord : Serializable
