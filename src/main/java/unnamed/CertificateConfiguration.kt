package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The acceptance checks offline: the request's next stage is the one after the current stage in
 * the stages the offline user may run (kept at login), or null at the last one.
 */
object CertificateConfiguration {
    fun getCfg(json: String, settings: LoadedValue): StageDefinitionModels.StageDefinition? {
        val current = Gson().fromJson(settings.stageJson(), StageDefinitionModels.StageDefinition::class.java)
        val user = settings.users.firstOrNull { it.username == settings.userName } ?: return null
        val stages: List<StageDefinitionModels.StageDefinition> = Gson().fromJson(
            user.getStagesJson() ?: return null,
            object : TypeToken<List<StageDefinitionModels.StageDefinition>>() {}.type
        )
        val index = stages.indexOfFirst { it.name == current?.name }
        return if (index >= 0) stages.getOrNull(index + 1) else null
    }
}
