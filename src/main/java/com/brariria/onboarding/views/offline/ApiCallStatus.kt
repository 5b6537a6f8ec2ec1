package com.brariria.onboarding.views.offline

/** What the offline synchronisation reports to its screen. */
enum class ApiCallStatus {
    ERROR_OCCURRED
}

typealias Constants = ApiCallStatus
