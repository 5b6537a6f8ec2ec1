package unnamed

/** The client's API under the name its callers read it by. */
val OnboardingRemoteClient.service: CheckAcceptanceApi
    get() = api
