package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun BiometricViewModel.syReviewBiometricSign() {
    // Cleared before the stored request is read.
    flagResetViewModelStore.setValue(false)
    // keep the stored request, then load the stage it carries
    responseListener = RemoteCalls.read()!!
    // read throws a NullPointerException through !! if nothing is stored.
    val stage: StageDefinitionModels.StageDefinition = Gson().fromJson(
        currentRequest().stageAsString,
        StageDefinitionModels.StageDefinition::class.java
    )
    stageDefinition.update(stage)
    onStageLoaded()
}
