/*
 * Sends fingerprint sections and identity data through the client built by ApiFactory when the
 * session is not simulated, and otherwise builds the same response types locally. Each public
 * method first reads session.isSimulated(), so a null value throws NullPointerException before any
 * call is made. In simulation, validation goes to ApiCaller.registerIdentity on the IO dispatcher
 * and uploads wrap ApiCaller.loadStageDefinition; both throw when those return null.
 */
package unnamed

import com.brariria.onboarding.views.Identityverification.capturefingers.IdentityValidationResult
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryGetRegisterIdentityData
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryUploadSection
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityData
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityDataBody
import com.brariria.onboarding.views.Identityverification.capturefingers.ValidationDataResults
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSection
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSectionBody
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSectionResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IdentityVerificationRepository {
    private val api = ApiFactory.create()

    //Minutiae
    suspend fun uploadFingerprintSection(section: QueryUploadSection, session: LoadedValue): ResponseUploadSection {
        if (!session.isSimulated()!!)
            return api.uploadSectionFinger(url = ApiUrls.build("document/UploadMinutiae"), body = section, auth = session.token())
        return buildUploadSectionResponse(session)
    }
    suspend fun validateIdentityData(data: QueryGetRegisterIdentityData, session: LoadedValue, isIdentityValidation: Boolean): ResponseRegisterIdentityData {
        // false picks the document validation path and true the minutiae validation path; both are
        // turned into full URLs by ApiUrls.build.
        val url = if(!isIdentityValidation) {
            "document/ValidateIdentityData"
        } else {
            "minutiaevalidation/ValidateMinutiaeData"
        }
        if (!session.isSimulated()!!)
            return api.validateIdentityData(url = ApiUrls.build(url), auth = session.token(), body = data)
        return registerIdentityData(data, session)
    }

    /**
     * Runs registerIdentity on Dispatchers.IO; a null result throws IllegalStateException,
     * otherwise the body carries an Empty validation status and the envelope holds true and empty
     * strings.
     */
    suspend fun registerIdentityData(data: QueryGetRegisterIdentityData, session: LoadedValue) = ResponseRegisterIdentityData(
        ResponseRegisterIdentityDataBody(
            withContext(Dispatchers.IO) { ApiCaller.registerIdentity(data, session) } ?: throw IllegalStateException("SFOER."),
            ValidationDataResults(IdentityValidationResult(OnboardingStatus.Empty))
        ), "", true, "", ""
    )

    /**
     * Every field except the stage definition is 0 or an empty string, and a null from
     * loadStageDefinition throws NullPointerException.
     */
    suspend fun buildUploadSectionResponse(session: LoadedValue) = ResponseUploadSection(
        ResponseUploadSectionBody(0, ResponseUploadSectionResult(0, "", 0), ApiCaller.loadStageDefinition(session)!!), "", true, "", "")
}
