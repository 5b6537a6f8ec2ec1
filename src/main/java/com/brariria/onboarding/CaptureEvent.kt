package com.brariria.onboarding

/** The outcome of the fingerprint capture. */
sealed class CaptureEvent {
    object CaptureCompleted : CaptureEvent()

    data class ExecutionError(val message: String) : CaptureEvent()
}
