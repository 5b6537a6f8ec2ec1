package unnamed

import com.brariria.onboarding.views.customChecks.QueryCheckAcceptanceConfirm
import com.google.gson.Gson
import okhttp3.HttpUrl.Companion.toHttpUrl

// The app's names that CheckAcceptanceAction, BackgroundExecuteCoroutine and ViewModelLambda call and that are
// nowhere else in the tree. Nothing in the tree starts any of the three.

/**
 * The acceptance checks' confirmation sent to the backend at [baseUrl] (CheckAcceptanceAction): [json] is the
 * confirmation (QueryCheckAcceptanceConfirm) as the checks' repository serialises it, sent with the session's
 * token; the answer is the backend's, unchecked.
 */
suspend fun RemoteCalls.check(baseUrl: String, json: String, path: String, session: LoadedValue): Any? =
    ApiClient.create().checkAcceptanceConfirm(
        baseUrl.toHttpUrl().resolve(path).toString(), Gson().fromJson(json, QueryCheckAcceptanceConfirm::class.java), session.token()
    )

/** A task whose work, storing a document, runs in its own coroutine scope (BackgroundExecuteCoroutine). */
interface BackgroundTask {
    suspend fun storeDocument()
}

// ViewModelLambda's restart targets, whose composables are nowhere in the tree (only their restart block names
// them): empty, as the stand-in composer recomposes whole contents and never runs a restart block.

object ScreenRoutes {
    @JvmStatic
    fun profile(viewModel: ScreenViewModel, composer: ut, changed: Int) {}
}

object ScreenSections {
    @JvmStatic
    fun header(viewModel: ScreenViewModel, composer: ut, changed: Int) {}

    @JvmStatic
    fun content(viewModel: ScreenViewModel, composer: ut, changed: Int) {}

    @JvmStatic
    fun actions(viewModel: ScreenViewModel, composer: ut, changed: Int) {}

    @JvmStatic
    fun footer(viewModel: ScreenViewModel, composer: ut, changed: Int) {}
}
