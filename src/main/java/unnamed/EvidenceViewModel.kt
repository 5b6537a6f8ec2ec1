package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Evidences.model.BodyQueryDocuments
import com.brariria.onboarding.views.Evidences.model.EnableAudioAndVideo
import com.brariria.onboarding.views.Evidences.model.EvidenciasCapturadas
import com.brariria.onboarding.views.Evidences.model.GeolocationEvidence
import com.brariria.onboarding.views.Evidences.model.NewOffertCredit
import com.brariria.onboarding.views.Evidences.model.QueryDocuments
import kotlinx.coroutines.launch
import android.util.Log

/**
 * Holds the evidence screen state and starts the initial load as soon as it is created.
 */
class EvidenceViewModel(
    private val context: Context
) : ViewModelBase() {

    private var attempt = 0
    private val maxAttempts = 10

    val documentsLoaded = ActorsStateHolder(false)
    val errorMessage = ActorsStateHolder<String>()

    val textEvidence = ActorsStateHolder<String?>()
    /**
     * Same holder instance as textEvidence, so a write through either name reaches both.
     */
    val textEvidenceView = textEvidence

    private val stageDefinition = ActorsStateHolder<StageDefinitionModels.StageDefinition?>()
    /**
     * Exposes the private holder itself rather than a copy, so writes through this view change
     * stageDefinition.
     */
    val stageDefinitionView = stageDefinition

    val enableAudioAndVideo = EnableAudioAndVideo(
        enableAudio = false,
        enableVideo = false,
    )

    val api = EvidenceUploader()
    var documents: List<DocumentToShow> = emptyList()

    val capturedEvidence = EvidenciasCapturadas()

    /**
     * Launched in viewModelScope, so the load is cancelled with the view model.
     */
    init {
        viewModelScope.launch {
            startInitialLoad()
        }
    }

    fun updateGeolocation() {
        val location = DeviceUtils.getBestLastKnownLocation(context)

        val geolocation = GeolocationEvidence(
            latitude = location.latitude.toString(),
            longitude = location.longitude.toString()
        )

        // Stored before the launch so updateEvidencesWithLocation sees the new location.
        capturedEvidence.geolocation = geolocation

        viewModelScope.launch {
            updateEvidencesWithLocation()
        }
    }

    /**
     * Tries up to maxAttempts passes, each loading the session, the evidence texts and the
     * documents. It stops at the first non-empty document list and returns the shared flags object
     * even when every pass failed.
     */
    suspend fun fetchEvidences(): EnableAudioAndVideo {
        // Works on a local copy of the counter; the property itself is never updated
        var attempts = attempt
        val max = maxAttempts

        while (attempts < max) {
            try {

                // A null session throws here, which the catch below counts as one failed attempt.
                loadedValue = ApiCaller.loadSession()!!

                val request = NewOffertCredit(
                    session().userId.toInt(),
                    "",
                    "",
                    ""
                )

                val responseMsgs = api.service.getMessages(
                    DefaultLists.path("file/GetTextEvidence"),
                    request,
                    session().token
                )

                // Read before the message response is checked, so a missing stage id fails the
                // pass even when the messages are fine.
                val stageId = currentStage.value.id!!

                if (responseMsgs.isOK) {
                    enableAudioAndVideo.textAudio = responseMsgs.body.textAudioEvidence
                    enableAudioAndVideo.textVideo = responseMsgs.body.textVideoEvidence

                    // Enabled only when the property value is exactly "1"; a missing property
                    // throws and costs an attempt.
                    enableAudioAndVideo.enableAudio = currentStage.value.properties!!
                                .firstOrNull { it.name == "" }!!.value == "1"

                    enableAudioAndVideo.enableVideo = currentStage.value.properties!!
                        .firstOrNull { it.name == "" }!!.value == "1"

                    // Assigns the same object, so later changes to enableAudioAndVideo show up in
                    // capturedEvidence.
                    capturedEvidence.enableEvidenciasAudio_Video =
                        enableAudioAndVideo
                }

                val request2 = QueryDocuments(
                    body = BodyQueryDocuments(
                        idDocumento = session().userId.toInt(),
                        idMensaje = null,
                        idStage = stageId
                    ),
                    "",
                    "",
                    ""
                )

                val responseDocs = api.service.getDocumentsToShow(
                    DefaultLists.path("file/GetDocumentsToShowEvidence"),
                    request2,
                    session().token
                )

                // An empty list and an error response both cost an attempt; only the error also
                // sets errorMessage.
                if (responseDocs.isOK) {
                    if (!responseDocs.body.isNullOrEmpty()) {

                        documents = responseDocs.body
                        documentsLoaded.value = true
                        // Leaves attempts below max, so the reload below is skipped.
                        break;

                    } else {attempts++ }

                } else {
                    attempts++
                    errorMessage.value = ""
                }

            } catch (e: Exception) {
                Log.e("EVVME", e.localizedMessage)
                attempts++
            }
        }

        // All attempts used up: start the whole load again
        if (attempts == max)  {
            // Launched rather than awaited, so this call still returns at once.
            viewModelScope.launch {
                startInitialLoad()
            }
        }

        return enableAudioAndVideo
    }
}
