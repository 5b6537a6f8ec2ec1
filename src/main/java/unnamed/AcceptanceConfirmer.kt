/*
 * Confirms an acceptance check through the gateway and, on an OK response, forwards the returned
 * stage as Gson JSON, then updates the view model's loading flag and stage name. The request body
 * is taken from a job reference and wrapped before sending. Every failure is logged under the LGAP
 * tag.
 */
package unnamed

import android.util.Log
import com.google.gson.Gson
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptanceConfirm
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptanceConfirmBody
import com.brariria.onboarding.views.customChecks.ResponseCheckAcceptanceConfirm
import java.io.File

suspend fun OnboardingViewModel.confirmAcceptanceFlow(bodyHolder: JobRef) {
    try {
        // A holder with another type throws here and is handled by the outer catch.
        val body = bodyHolder.value as QueryCheckAcceptanceConfirmBody
        val wrapped = QueryCheckAcceptanceConfirm(body, "", "", "")
        val response = gateway.checkAcceptanceConfirm(wrapped, this.request()) as ResponseCheckAcceptanceConfirm
        if (response.isOK) {
            val stageJson = Gson().toJson(response.body.stage)
            ApiCaller.confirm(AcceptanceRequest(stageDef = stageJson))
            try {
                context.cacheDir.let { File(it, DefaultLists.cachedFileName).delete() }
                // Loading is cleared before the stage name is read, so a null name throws after
                // that point; the inner catch logs it and leaves the stage state unchanged.
                mutableLoading.value = false
                mutableStageState.value = response.body.stage.name!!
            } catch (e: Exception) {
                e.localizedMessage?.let { LogWrapper.log(Log.e("LGAP", it)) }
            }
        } else {
            LogWrapper.log(Log.e("LGAP", response.messages))
        }
    } catch (e: Exception) {
        // Any other failure, including the body cast, also clears the loading flag, while the
        // non-OK branch above leaves it as it was.
        LogWrapper.log(Log.e("LGAP", e.localizedMessage ?: e.toString()))
        mutableLoading.value = false
    }
}
