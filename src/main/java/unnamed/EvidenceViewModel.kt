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
import android.net.Uri
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.views.Evidences.model.ResponseEvidencias
import java.io.File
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

    @JvmField
    val textEvidence = ActorsStateHolder<String?>()
    /**
     * Same holder instance as textEvidence, so a write through either name reaches both.
     */
    val textEvidenceView = textEvidence

    /**
     * Exposes the private holder itself rather than a copy, so writes through this view change
     * stageDefinition.
     */
    val stageDefinitionView = stageDefinition

    @JvmField
    val enableAudioAndVideo = EnableAudioAndVideo(
        enableAudio = false,
        enableVideo = false,
    )

    val api = EvidenceUploader()
    var documents: List<DocumentToShow> = emptyList()

    @JvmField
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
                        fileId = session().userId.toInt(),
                        actorId = null,
                        stageId = stageId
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
                Log.e("EVVME", e.localizedMessage ?: e.toString())
                attempts++
            }
        }

        // All attempts used up: start the whole load again
        if (attempts == max)  {
            // Launched rather than awaited, so this call still returns at once.
            sg1.a(viewModelScope, null, null, ScopeLaunchLambda(viewModelScope, this, null), 3)
        }

        return enableAudioAndVideo
    }

    /** The stage the evidences are given for: its id and the properties that enable each recording. */
    // Getters, not fields: the load that init starts reads them before the fields below init are set.
    val currentStage get() = stageDefinition

    /** The stage that follows once the evidences are sent (the upload view's continue opens it). */
    @JvmField
    val nextStage = MutableLiveValue("")

    /** What the video view's side panel shows: the text to say. */
    val sidePanel get() = enableAudioAndVideo.textVideo

    /**
     * Loads the session's stage, then the texts to say and the documents to show, and opens the
     * first recording the stage enables: the video, else the audio, else the location. A load that
     * found no documents has already started again.
     */
    suspend fun startInitialLoad() {
        loadingMessage.value = context.getString(R.string.loading_getting_data)
        isLoading.value = true
        StageDefinitionLoader2(this)
        fetchEvidences()
        if (documentsLoaded.value != true) return
        isLoading.value = false
        textEvidence.value = nextView()
    }

    /**
     * The view the evidences go on to, at the start and when a recording is accepted (its "", ProxyCallable 26 and
     * 27): the video, then the audio, each while the stage enables it and it is not captured, then the place.
     */
    fun nextView(): String = when {
        enableAudioAndVideo.enableVideo == true && capturedEvidence.videoCapturado.isNullOrEmpty() -> "VideoMainView"
        enableAudioAndVideo.enableAudio == true && capturedEvidence.audioCapturado.isNullOrEmpty() -> "RecordAudioView"
        else -> "RedirectMap"
    }

    /**
     * Sends what was captured with the location: the video (when one was recorded), then the
     * evidences; the workflow then goes on, and its next stage is the view to open.
     */
    suspend fun updateEvidencesWithLocation() {
        textEvidence.value = "LoadingCargaEvidenciasView"
        isLoading.value = true
        try {
            val id = session().userId.toInt()
            val token = session().token
            val video = capturedEvidence.videoCapturado
            if (!video.isNullOrEmpty() && api.uploadVideo(File(Uri.parse(video).path!!), id, 2, token) != true) {
                errorMessage.value = context.getString(R.string.error_unexpected)
                errorVisible.value = true
                return
            }
            val sent = api.uploadEvidences(id, capturedEvidence, token, context) as ResponseEvidencias
            if (sent.isOK) {
                val next = api.continueWorkFlow(id, token) as StageDefinitionModels.ResponseContinueWorkFlow
                nextStage.value = next.body.stage.name
            } else {
                errorMessage.value = sent.messages
                errorVisible.value = true
            }
        } catch (e: Exception) {
            errorMessage.value = context.getString(R.string.error_unexpected)
            errorVisible.value = true
        } finally {
            isLoading.value = false
        }
    }
}
