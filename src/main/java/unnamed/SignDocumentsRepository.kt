/*
 * Keeps the state of a sign-documents screen in a BaseViewModel subclass. On creation it restores
 * the stored response listener. stageLoader saves a document's stage as JSON and publishes the
 * stage name. buildBodyAutograph builds the signature request from the gesture model, the location
 * and the device identifier. The current _signature value decides whether the gesture coordinates
 * are sent.
 */
package unnamed

import android.content.Context
import android.location.Location
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.SignDocuments.BodyAutograph
import com.brariria.onboarding.views.SignDocuments.FirmaModel
import com.brariria.onboarding.views.SignDocuments.NextDocument

import kotlinx.coroutines.launch

class SignDocumentsRepository(
    @JvmField val context: Context
) : BaseViewModel() {

    private val _stageName = MutableLiveValue<String>()
    val stageName: MutableLiveValue<String> = _stageName

    private val _signature = MutableLiveValue<String>()
    val signature: MutableLiveValue<String> = _signature

    init {
        viewModelScope.launch {
            // This runs in a launched coroutine, so the listener may still be unset right after
            // construction. A null read leaves it unchanged without an error.
            RemoteCalls.read()?.let { responseListener = it }
        }
    }

    val navigationEvents = AutographApi()

    /**
     * Stores the document's stage and publishes its name.
     */
    suspend fun stageLoader(document: NextDocument) {
        val wrapper: StageDefinitionModels.StageDefinition? = document.body.stage
        // A document without a stage saves nothing and leaves stageName as it was.
        if (wrapper == null) return

        val stageAsString = Gson().toJson(wrapper)
        val request = AcceptanceRequest(stageDef = stageAsString)

        // The stage is saved before its name is published.
        RemoteCalls.save(request)

        val stageName = wrapper.name
        // A stage without a name is published as an empty name.
        _stageName.setValue(stageName ?: "")
    }

    /**
     * Builds the request body for a signature.
     * Coordinates are left out for the "Simple" signature type.
     */
    fun buildBodyAutograph(
        navigationEvent: FirmaModel,
        signCoord: Location,
        documentID: Int,
        evidencia: String,
        tipoFirma: Int,
        sequence: Int,
        isOcr: Boolean
    ): BodyAutograph {
        val startTime = navigationEvent.startedAt
        val latitude: String = signCoord.latitude.toString()
        val longitude: String = signCoord.longitude.toString()
        // Example: a _signature value of "Simple" sends null points; any other value sends the
        // model's coordinates.
        val signaturePoints = if (_signature.getValue() == "Simple") {
            null
        } else {
            navigationEvent.coordenadas
        }
        val deviceID: String = DeviceUtils.getDeviceIdentifier(context)
        val startedAt = navigationEvent.startedAt
        val endedAt = navigationEvent.endedAt
        // The time of building, in milliseconds since the epoch, as text.
        val timestamp = System.currentTimeMillis().toString()
        // Audio and video evidence are always sent with both flags false.
        val audioEvidence = StageDefinitionModels.AudioEvidence("", "", false, false)
        val videoEvidence = StageDefinitionModels.VideoEvidence("", "", false, false)
        val trackingDeviceID: String = DeviceUtils.getDeviceIdentifier(context)
        val tracking = StageDefinitionModels.TrackingDataClass(trackingDeviceID, "")
        // The arguments are positional and must follow BodyAutograph's parameter order; startedAt
        // fills both the start time and the started-at slot.
        return BodyAutograph(
            documentID,
            evidencia,
            startTime,
            isOcr,
            tipoFirma,
            sequence,
            latitude,
            longitude,
            signaturePoints,
            deviceID,
            startedAt,
            endedAt,
            timestamp,
            "",
            audioEvidence,
            "",
            videoEvidence,
            tracking,
            "",
            ""
        )
    }

    // The members the sign screen and the submit use.

    /** Whether the last send signed every document; the screen shows an error when it did not. */
    @JvmField
    val stageEvents = MutableLiveValue<Boolean?>(null)

    /** The prompt that confirms the signature before it is sent. */
    @JvmField
    val confirmVisible = MutableLiveValue(false)
}
