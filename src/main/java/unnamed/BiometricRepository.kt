package unnamed

/** The backend of the evidence (biometric) validation: the API its status query goes through. */
class BiometricRepository(val kind: Int) {
    val service: CheckAcceptanceApi = ApiClients.create()
}
