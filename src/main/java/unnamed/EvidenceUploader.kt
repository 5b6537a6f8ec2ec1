/*
 * Sends onboarding workflow and evidence data to the backend through CheckAcceptanceApi, resolving
 * each endpoint's headers with DefaultLists.endpoint before the call. Advancing the workflow also
 * stores the returned stage as JSON through ApiCaller.save. Video goes up as multipart form data
 * with a retry counter, while the other evidence is built into a JSON body from
 * EvidenciasCapturadas. Apart from the api client created at construction, no state is shared
 * between calls.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Evidences.model.AudioEvidences
import com.brariria.onboarding.views.Evidences.model.BodyEvidencias
import com.brariria.onboarding.views.Evidences.model.Evidencias
import com.brariria.onboarding.views.Evidences.model.EvidenciasCapturadas
import com.brariria.onboarding.views.Evidences.model.GeolocationEvidence
import com.brariria.onboarding.views.Evidences.model.LivenessEvidence
import com.brariria.onboarding.views.Evidences.model.VideoEvidences
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.Serializable

class EvidenceUploader{
    val api: CheckAcceptanceApi = ApiClient.create()
    val service = api

    suspend fun continueWorkFlow(identification: Int, token:String):Serializable {
        val headersContWrk = DefaultLists.endpoint("workflow/ContinueWorkFlow");
        // Only the identification is filled in; the other body fields go as null, and the outer
        // wrapper gets empty strings.
        val itemsCont = StageDefinitionModels.QueryContinueWorkFlowBody(identification, null, null, null);
        val bodyCont = StageDefinitionModels.QueryContinueWorkFlow(itemsCont, "", "", "")
        val continueWorkFlow = api.continueWorkFlow(headersContWrk, bodyCont, token)

        // The stage is serialized back to a JSON string so it can be kept in a LoadedValue and
        // saved before the full response is returned.
        val jsonStage = Gson().toJson(continueWorkFlow.body.stage)
        val mj = LoadedValue(stageDef = jsonStage)

        ApiCaller.save(mj)

        return continueWorkFlow;
    }
    suspend fun uploadVideo(
            pathVideo: File,
            idEvidence: Int,
            intentos: Int,
            token:String
    ): Any? {
        try {
            // asRequestBody streams the file from disk, and its name is sent in the FileContent
            // form field.
            val requestFile = pathVideo.asRequestBody("video/*".toMediaTypeOrNull())
            val videoPart =
                    MultipartBody.Part.createFormData("FileContent", pathVideo.name, requestFile)
            // The evidence id travels as a separate text/plain part.
            val id =
                    idEvidence.toString().toRequestBody("text/plain".toMediaTypeOrNull())

            // This builds a fresh client for each attempt instead of using the class's api field.
            val api = ApiClient.create()
            val headersVideo = DefaultLists.endpoint("file/UploadVideoEvidenceContentJsonResult");
            val postVideo = api.postEvidenceVideo(headersVideo, id, videoPart, token);
            return if (postVideo.isOk) {
                Log.e("RESPONSE", Gson().toJson(postVideo.response));

                true;
            } else {
                // Each non-ok answer retries with intentos minus one, so intentos = 2 allows up to
                // three attempts, and the third failure returns false.
                if (intentos <= 0) {
                    Logger3.log(postVideo.toString())
                    false;
                } else {
                    uploadVideo(pathVideo, idEvidence, intentos - 1, token)
                }
            }
        } catch (ex: Exception) {
            Logger3.log(ex.message.toString())

            return false;
        }
    }

    /**
     * Here intentos is a String passed straight to postEvidences, not a retry counter.
     */
    suspend fun uploadEvidences(idEvidence:Int, newEvidences: EvidenciasCapturadas, intentos:String, context: Context):Any?{
        // Missing audio becomes an empty string, still tagged .mp3.
        val evAudio = AudioEvidences(newEvidences.audioBase64 ?: "", ".mp3")
        // Video and liveness parts go with empty content and fixed flags; only audio, geolocation,
        // texts and timestamps come from the captured data.
        val evVideo = VideoEvidences("", "", true)
        // Geolocation must be non-null, or !! throws before any request is sent.
        val evGeo = GeolocationEvidence(newEvidences.geolocation!!.latitude, newEvidences.geolocation!!.longitude)

        val textVideo = newEvidences.enableEvidenciasAudio_Video?.textVideo ?: ""
        val textAudio = newEvidences.enableEvidenciasAudio_Video?.textAudio ?: ""
        val tDc = StageDefinitionModels.TrackingDataClass(
                DeviceUtils.getDeviceIdentifier(context),
                DeviceUtils.getLocalIpAddress()!!
        )
        val me = LivenessEvidence("", ".mp4", false, false)
        val res =
                BodyEvidencias(
                        evAudio,
                        false,
                        idEvidence,
                        evVideo,
                        evGeo,
                        textVideo,
                        textAudio,
                        tDc,
                        newEvidences.audioDateTime ?: "",
                        newEvidences.videoDateTime ?: "",
                        me
                )
        val evidences = Evidencias(res, "", "", "")
        val headersEvidences = DefaultLists.endpoint("file/UploadEvidence");
        return api.postEvidences(
                headersEvidences,
                evidences,
                intentos
        )

    }
}
