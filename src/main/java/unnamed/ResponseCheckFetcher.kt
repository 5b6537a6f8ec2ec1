/*
 * Fetches the check acceptance configuration for the current request and, on an OK response,
 * copies its title, PDF and checks into the view model. Failures are only logged, and loading is
 * cleared in finally whatever happens.
 */
package unnamed

import android.util.Log
import com.brariria.onboarding.views.customChecks.ResponseCheckAcceptanceCfg

class ResponseCheckFetcher(
    private val viewModel: OnboardingViewModel
) {
    suspend fun fetch() {
        try {
            // A non-numeric request id makes parseInt throw, and the catch below logs it.
            val cfg = viewModel.gateway.checkAcceptanceCfg(
                Integer.parseInt(viewModel.currentRequest().id()),
                viewModel.currentRequest().token
            ) as ResponseCheckAcceptanceCfg
            if (cfg.isOK) {
                viewModel.mutableErrors.value = cfg.body.title
                viewModel.mutableChecks.value = cfg.body.pDF
                OnboardingViewModel.updateChecks(viewModel, cfg.body.checks)
            }
        } catch (exc: Exception) {
            exc.localizedMessage?.let { Log.e("LGAP", it) }
        } finally {
            viewModel.loading.value = false
        }
    }
}
