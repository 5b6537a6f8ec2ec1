package unnamed

/**
 * The names of the stages (as the workflow definitions give them, lowercased) and of the routes
 * that the stage router ([DeviceUtils.getActivityForStage]) opens an activity for. A stage name
 * is given with and without its accents, so both spellings lead to the same stage.
 */
object Paths {
    const val pinAuthorization = "autorización pin"
    const val pinAuthorizationAlt = "autorizacion pin"
    const val creditSelection = "selección de crédito"
    const val customMessage = "mensaje personalizado"
    const val dashboard = "dashboard"
    const val requestsView = "solicitudes"
    const val actors = "actores"
    const val customChecks = "aceptación de términos"
    const val evidences = "evidencias"
    const val evidenceValidation = "validación de evidencias"
    const val uploadDocuments = "carga de documentos"
    const val dynamicForm = "formulario dinámico"
    const val dynamicFormAlt = "formulario dinamico"
    const val signDocuments = "firma de documentos"
    const val identityVerification = "verificación de identidad"
    const val selection = "selección"
    const val changePassword = "cambio de contraseña"

    /** A logout (a stage that ends the session) goes back to the login. */
    const val authentication = "logout"
    const val offline = "offline"
}
