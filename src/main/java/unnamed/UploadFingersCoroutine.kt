/*
 * Uploads two fingerprint captures as two document sections and then submits an identity
 * validation, keeping the view model's status, error, upload flag and navigation target up to
 * date. The invoke operator builds two upload bodies that differ in finger id, target section, tag
 * and code. It sends them one after the other through one shared QueryUploadSection by swapping
 * its body, and it stops at the first response that is not OK. The id from the second upload's
 * response goes into the validation request, and the validation result is passed to
 * RegisterIdentityAction in a joined view-model coroutine. The failures it reports, plus any
 * exception, decide between a retake route and the stage name returned by validation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Identityverification.capturefingers.GeolocationEvidence
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryGetRegisterIdentityData
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryGetRegisterIdentityDataBody
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryUploadSection
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryUploadSectionBody
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryUploadSectionMetadata
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityData
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSection
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Holds nothing but the view model, whose context, documentTypes, finger ids and repository must
 * be set before invoke runs.
 */
class UploadFingersCoroutine(private val viewModel: CaptureFingersViewModel) {

    /**
     * Each step below suspends on a repository call, so the status message and isUploading stay
     * set until one of the exits below clears the flag.
     */
    suspend operator fun invoke() {
        viewModel.statusMessage.value = viewModel.context!!.getString(R.string.capture_fingers_upload_data)
        viewModel.isUploading.value = true

        // fecha and hora are only ever empty here; errorCounter is a var because the launched
        // lambda below adds to it.
        var fecha: String
        var hora: String
        var errorCounter = 0
        val qus: QueryUploadSection
        val qusb: QueryUploadSectionBody
        val qusbSecond: QueryUploadSectionBody
        var qusm: QueryUploadSectionMetadata
        var identityUploadResponse: ResponseUploadSection
        val registerIdentityResponse: ResponseRegisterIdentityData
        val registerIdentityData: QueryGetRegisterIdentityData
        val registerIdentityDataBody: QueryGetRegisterIdentityDataBody
        val firstSection: StageDefinitionModels.Section?
        val secondSection: StageDefinitionModels.Section?

        fecha = ""
        hora = ""
        // One request object serves both uploads, and only its body is replaced, which works
        // because each upload call returns before the next assignment.
        qus = QueryUploadSection(null, fecha, hora, "")

        // Sections of the first document type that receive each finger capture
        firstSection = viewModel.documentTypes.value!![0].sections.firstOrNull {
            // Comparing against lowercase(Locale.ROOT) makes "Minucia 7" match too. If no name
            // matches, the !! on the id below throws, as does documentTypes being null or empty.
            it.name.lowercase(Locale.ROOT) == "minucia 7"
        }
        secondSection = viewModel.documentTypes.value!![0].sections.firstOrNull {
            it.name.lowercase(Locale.ROOT) == "minucia 2"
        }

        //Upload FirstCaptureId
        //create file metadata
        qusm = QueryUploadSectionMetadata(
            "", "",
            ""
        )
        // The request's id (the body's FileId) is sent as 0 when the acceptance request is skipped.
        // A null isSkipped() throws. The flag after the section id is true when firstFingerId is
        // null or empty.
        qusb = QueryUploadSectionBody(
            viewModel.firstFingerId,
            false,
            false,
            ".wsq",
            if (viewModel.acceptance_request().isSkipped()!!) 0
            else viewModel.acceptance_request().fingerAttempts().toInt(),
            listOf(qusm),
            firstSection!!.id,
            viewModel.firstFingerId.isNullOrEmpty(),
            viewModel.firstCaptureTag,
            GeolocationEvidence("", ""),
            viewModel.firstCaptureCode,
            Gson().toJson(viewModel.fingersData)
        )

        //Upload SecondCaptureId
        //create file metadata
        qusm = QueryUploadSectionMetadata(
            "", "",
            ""
        )
        // The only differences from the first body are the finger id, the section, the tag, and a
        // fixed 0 where the first body sends firstCaptureCode. Both bodies carry the same
        // fingersData JSON.
        qusbSecond = QueryUploadSectionBody(
            viewModel.secondFingerId,
            false,
            false,
            ".wsq",
            if (viewModel.acceptance_request().isSkipped()!!) 0
            else viewModel.acceptance_request().fingerAttempts().toInt(),
            listOf(qusm),
            secondSection!!.id,
            viewModel.secondFingerId.isNullOrEmpty(),
            viewModel.secondCaptureTag,
            GeolocationEvidence("", ""),
            0,
            Gson().toJson(viewModel.fingersData)
        )

        // When the first upload fails, the method returns before the second section is ever sent.
        qus.body = qusb
        identityUploadResponse = viewModel.repository.uploadFingerprintSection(
            qus, viewModel.acceptance_request()
        )
        if (!identityUploadResponse.isOK) {
            viewModel._errorMessage.value = (viewModel.context!!.getString(R.string.capture_fingers_error_upload))
            viewModel.isUploading.value = (false)
            return
        }

        qus.body = qusbSecond
        identityUploadResponse = viewModel.repository.uploadFingerprintSection(
            qus, viewModel.acceptance_request()
        )
        // A failure here leaves the first section already uploaded, and nothing here undoes it.
        if (!identityUploadResponse.isOK) {
            viewModel._errorMessage.value = (viewModel.context!!.getString(R.string.capture_fingers_error_upload))
            viewModel.isUploading.value = (false)
            return
        }

        //create register identity request
        registerIdentityDataBody = QueryGetRegisterIdentityDataBody(
            identityUploadResponse.body.id
        )
        // Only the second upload's response id is sent for validation.
        registerIdentityData = QueryGetRegisterIdentityData(
            registerIdentityDataBody,
            "",
            "",
            ""
        )
        // This response is not checked for isOK here and goes straight to RegisterIdentityAction.
        registerIdentityResponse = viewModel.repository.validateIdentityData(
            registerIdentityData,
            viewModel.acceptance_request(),
            viewModel.requestId
        )
        try {
            // join waits for RegisterIdentityAction, so the finally block runs only after it
            // completes.
            viewModel.viewModelScope.launch {
                try {
                    // failures.value is read once the action has returned, and that count is added
                    // to errorCounter.
                    val failures = MutableInt()
                    RegisterIdentityAction(
                        registerIdentityResponse,
                        viewModel,
                        failures
                    ).invoke()
                    errorCounter += failures.value
                } catch (e: Exception) {
                    // Any Exception from the action, cancellation included, counts as one error.
                    errorCounter++
                }
            }.join()
        } catch (ie: Exception) {
            // Reached when launch or join throws, for example join throwing CancellationException
            // if the calling coroutine is cancelled.
            errorCounter++
            ie.printStackTrace()
        } finally {
            // For example, 2 reported failures and no exception give errorCounter 2 and take the
            // retake route, while 0 navigates to the returned stage.
            if (errorCounter > 0) {
                viewModel._navigationTarget.value = ("retake_fingers")
                viewModel.retakeFingers.value = (true)
                viewModel._errorMessage.value = (viewModel.context!!.getString(R.string.capture_fingers_error_upload))
            } else {
                // Both !! throw when the validation response has no stage or no stage name.
                val stage = registerIdentityResponse.body.stage!!
                viewModel._navigationTarget.value = (stage.name!!)
            }
            // Runs after either branch, so the upload indicator is cleared whether the flow
            // retakes or advances.
            viewModel.isUploading.value = (false)
        }
    }
}
