package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels

/** The acceptance checks offline: the confirmation is kept for the synchronisation, and the next offline stage answers. */
object CertificateConfiguration {
    fun getCfg(json: String, settings: LoadedValue): StageDefinitionModels.StageDefinition? =
        OfflineStages.answer("", json, "file/CheckAcceptanceConfirm", settings)
}
